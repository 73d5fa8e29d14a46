/*
 * An e1_2 subclass built from a moshi argument, whose toString returns the fixed label
 * GeneratedJsonAdapter(CesEventIdentifiers).
 */
package com.x.thrift.logbase.gen;

import text.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class CesEventIdentifiersJsonAdapter extends e1_2 {

    public CesEventIdentifiersJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // 41 is the label's length: 21 prefix characters, 19 for the type name and one closing
        // parenthesis.
        return ComposeRecomposer.buildString(41, "GeneratedJsonAdapter(CesEventIdentifiers)", "toString(...)");
    }
}
