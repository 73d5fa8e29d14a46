/*
 * Adapter class extending e1_2, taking a c_2, whose toString returns a fixed PasskeyInput label.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class PasskeyInputJsonAdapter extends e1_2 {
    public PasskeyInputJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Construction always fails after the argument check.
        throw null;
    }

    public final String toString() {
        // 34 equals the character count of the label literal.
        return ComposeRecomposer.buildString(34, "GeneratedJsonAdapter(PasskeyInput)", "toString(...)");
    }
}
