/*
 * An e1_2 subclass built from a moshi argument, whose toString returns the fixed label
 * GeneratedJsonAdapter(LiveVideoEventDetails).
 */
package com.x.thrift.live.video.scribing.thriftjava;

import text.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class LiveVideoEventDetailsJsonAdapter extends e1_2 {

    public LiveVideoEventDetailsJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // 43 is the label's length: 21 prefix characters, 21 for the type name and one closing
        // parenthesis.
        return ComposeRecomposer.buildString(43, "GeneratedJsonAdapter(LiveVideoEventDetails)", "toString(...)");
    }
}
