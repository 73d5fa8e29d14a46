/*
 * JsonAdapter tied by its label to RedirectHopDetails; the constructor passes its Moshi to
 * Intrinsics.W under "moshi", and toString returns a fixed label.
 */
package com.x.thrift.service.talon.gen;

import a0.ComposeRecomposer;

import ee.JsonAdapter;

import fg.Intrinsics;

import json.writer.Moshi;

public final class RedirectHopDetailsJsonAdapter extends JsonAdapter {
    public RedirectHopDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.W("moshi", moshi);
        // Construction always fails.
        throw null;
    }

    @Override
    public final String toString() {
        // 40 is the label's length: 22 fixed characters plus 18 for the type name.
        return ComposeRecomposer.j(40, "GeneratedJsonAdapter(RedirectHopDetails)", "toString(...)");
    }
}
