/*
 * Names the JSON adapter for GuestToken through a toString that does not depend on any instance
 * state.
 */
package com.x.thrift.brasatro.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class GuestTokenJsonAdapter extends e1_2 {
    public GuestTokenJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    /**
     * The leading 32 equals the character count of the literal passed with it.
     */
    @Override
    public final String toString() {
        return ComposeRecomposer.buildString(32, "GeneratedJsonAdapter(GuestToken)", "toString(...)");
    }
}
