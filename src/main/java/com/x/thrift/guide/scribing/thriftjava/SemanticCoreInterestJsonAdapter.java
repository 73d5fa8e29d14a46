/*
 * An e1_2 subclass built from a moshi argument, whose toString returns the fixed label
 * GeneratedJsonAdapter(SemanticCoreInterest).
 */
package com.x.thrift.guide.scribing.thriftjava;

import text.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class SemanticCoreInterestJsonAdapter extends e1_2 {

    public SemanticCoreInterestJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // 42 is the label's length: 21 prefix characters, 20 for the type name and one closing
        // parenthesis.
        return ComposeRecomposer.buildString(42, "GeneratedJsonAdapter(SemanticCoreInterest)", "toString(...)");
    }
}
