/*
 * Names the JSON adapter for DspClientContext through a toString that does not depend on any
 * instance state.
 */
package com.x.thrift.dspbidder.commons.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class DspClientContextJsonAdapter extends e1_2 {
    public DspClientContextJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    /**
     * The leading 38 equals the character count of the literal that follows it.
     */
    @Override
    public final String toString() {
        return ComposeRecomposer.buildString(38, "GeneratedJsonAdapter(DspClientContext)", "toString(...)");
    }
}
