/*
 * JsonAdapter subclass for WaitSpinnerInput that takes a Moshi and overrides only toString.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.ComposeRecomposer;

import fg.Intrinsics;

import ee.JsonAdapter;

import json.writer.Moshi;

public final class WaitSpinnerInputJsonAdapter extends JsonAdapter {
    public WaitSpinnerInputJsonAdapter(Moshi moshi) {
        Intrinsics.W("moshi", moshi);
        // This adapter is never instantiated; construction always fails.
        throw null;
    }

    public final String toString() {
        // 38 is the label's length: 21 for GeneratedJsonAdapter(, 16 for the name, 1 for the
        // closing parenthesis.
        return ComposeRecomposer.buildString(38, "GeneratedJsonAdapter(WaitSpinnerInput)", "toString(...)");
    }
}
