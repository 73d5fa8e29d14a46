/*
 * JsonAdapter tied by its label to Playback25; the constructor passes its Moshi to Intrinsics.W
 * under "moshi", and toString returns a fixed label.
 */
package com.x.thrift.video.analytics.thriftandroid;

import a0.ComposeRecomposer;

import ee.JsonAdapter;

import fg.Intrinsics;

import json.writer.Moshi;

public final class Playback25JsonAdapter extends JsonAdapter {
    public Playback25JsonAdapter(Moshi moshi) {
        Intrinsics.W("moshi", moshi);
        // Construction always fails.
        throw null;
    }

    @Override
    public final String toString() {
        // 32 is the label's length: 22 fixed characters plus 10 for the type name.
        return ComposeRecomposer.j(32, "GeneratedJsonAdapter(Playback25)", "toString(...)");
    }
}
