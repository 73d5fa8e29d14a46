/*
 * Names the JSON adapter for CreateGuestTokenResponse through its toString, which carries no
 * instance state.
 */
package com.x.thrift.brasatro.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class CreateGuestTokenResponseJsonAdapter extends e1_2 {
    public CreateGuestTokenResponseJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    /**
     * The leading 46 equals the character count of the literal that follows it, and the text
     * returned is whatever buildString produces.
     */
    @Override
    public final String toString() {
        return ComposeRecomposer.buildString(46, "GeneratedJsonAdapter(CreateGuestTokenResponse)", "toString(...)");
    }
}
