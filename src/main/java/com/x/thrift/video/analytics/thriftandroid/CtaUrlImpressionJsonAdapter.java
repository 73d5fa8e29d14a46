/*
 * JsonAdapter tied by its label to CtaUrlImpression; the constructor passes its Moshi to
 * Intrinsics.W under "moshi", and toString returns a fixed label.
 */
package com.x.thrift.video.analytics.thriftandroid;

import a0.ComposeRecomposer;

import ee.JsonAdapter;

import fg.Intrinsics;

import json.writer.Moshi;

public final class CtaUrlImpressionJsonAdapter extends JsonAdapter {
    public CtaUrlImpressionJsonAdapter(Moshi moshi) {
        Intrinsics.W("moshi", moshi);
        // Construction always fails.
        throw null;
    }

    @Override
    public final String toString() {
        // 38 is the label's length: 22 fixed characters plus 16 for the type name.
        return ComposeRecomposer.j(38, "GeneratedJsonAdapter(CtaUrlImpression)", "toString(...)");
    }
}
