/*
 * JsonAdapter tied by its label to LiveHeartbeatMetrics; the constructor passes its Moshi to
 * Intrinsics.W under "moshi", and toString returns a fixed label.
 */
package com.x.thrift.video.analytics.thriftandroid;

import a0.ComposeRecomposer;

import ee.JsonAdapter;

import fg.Intrinsics;

import json.writer.Moshi;

public final class LiveHeartbeatMetricsJsonAdapter extends JsonAdapter {
    public LiveHeartbeatMetricsJsonAdapter(Moshi moshi) {
        Intrinsics.W("moshi", moshi);
        // Construction always fails.
        throw null;
    }

    @Override
    public final String toString() {
        // 42 is the label's length: 22 fixed characters plus 20 for the type name.
        return ComposeRecomposer.j(42, "GeneratedJsonAdapter(LiveHeartbeatMetrics)", "toString(...)");
    }
}
