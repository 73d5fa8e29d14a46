/*
 * JsonAdapter tied by its label to DeprecatedClientMediaEvent; the constructor passes its Moshi to
 * Intrinsics.W under "moshi", and toString returns a fixed label.
 */
package com.x.thrift.video.analytics.thriftandroid;

import a0.ComposeRecomposer;

import ee.JsonAdapter;

import fg.Intrinsics;

import json.writer.Moshi;

public final class DeprecatedClientMediaEventJsonAdapter extends JsonAdapter {
    public DeprecatedClientMediaEventJsonAdapter(Moshi moshi) {
        Intrinsics.W("moshi", moshi);
        // Construction always fails.
        throw null;
    }

    @Override
    public final String toString() {
        // 48 is the label's length: 22 fixed characters plus 26 for the type name.
        return ComposeRecomposer.j(48, "GeneratedJsonAdapter(DeprecatedClientMediaEvent)", "toString(...)");
    }
}
