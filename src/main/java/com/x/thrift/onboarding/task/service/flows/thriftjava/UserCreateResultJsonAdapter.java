/*
 * Rejects construction: the constructor passes its c_2 argument to n1_2.W, then throw null raises
 * NullPointerException, so no adapter instance is returned.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class UserCreateResultJsonAdapter extends e1_2 {
    public UserCreateResultJsonAdapter(c_2 moshi) {
        // Always fails once the argument has been checked.
        n1_2.W("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // The 38 equals the label's length: 21 prefix characters, 16 for UserCreateResult, one
        // closing parenthesis.
        return ComposeRecomposer.buildString(38, "GeneratedJsonAdapter(UserCreateResult)", "toString(...)");
    }
}
