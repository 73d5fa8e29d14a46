/*
 * Extends e1_2 and takes a c_2; toString returns a fixed SelectAvatarInput label through
 * ComposeRecomposer.buildString.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class SelectAvatarInputJsonAdapter extends e1_2 {
    public SelectAvatarInputJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Construction always fails after the argument check.
        throw null;
    }

    public final String toString() {
        // 39 is the exact length of the label literal.
        return ComposeRecomposer.buildString(39, "GeneratedJsonAdapter(SelectAvatarInput)", "toString(...)");
    }
}
