/*
 * An e1_2 subclass built from a moshi argument, whose toString returns the fixed label
 * GeneratedJsonAdapter(LogBase).
 */
package com.x.thrift.logbase.gen;

import text.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class LogBaseJsonAdapter extends e1_2 {

    public LogBaseJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // 29 is the label's length: 21 prefix characters, 7 for the type name and one closing
        // parenthesis.
        return ComposeRecomposer.buildString(29, "GeneratedJsonAdapter(LogBase)", "toString(...)");
    }
}
