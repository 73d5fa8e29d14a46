/*
 * Extends e1_2 and takes a c_2 on construction; toString yields a fixed label through
 * ComposeRecomposer.buildString.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class MultipleChoicePickerInputJsonAdapter extends e1_2 {
    public MultipleChoicePickerInputJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Construction always fails after the argument check.
        throw null;
    }

    public final String toString() {
        // 47 matches the length of the label string that follows it.
        return ComposeRecomposer.buildString(47, "GeneratedJsonAdapter(MultipleChoicePickerInput)", "toString(...)");
    }
}
