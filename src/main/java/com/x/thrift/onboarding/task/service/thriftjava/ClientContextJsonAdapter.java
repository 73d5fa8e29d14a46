/*
 * Rejects construction: the constructor passes its c_2 argument to n1_2.W, then throw null raises
 * NullPointerException, so no adapter instance is returned.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class ClientContextJsonAdapter extends e1_2 {
    public ClientContextJsonAdapter(c_2 moshi) {
        // Always fails once the argument has been checked.
        n1_2.W("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // The 35 equals the label's length: 21 prefix characters, 13 for ClientContext, one
        // closing parenthesis.
        return ComposeRecomposer.buildString(35, "GeneratedJsonAdapter(ClientContext)", "toString(...)");
    }
}
