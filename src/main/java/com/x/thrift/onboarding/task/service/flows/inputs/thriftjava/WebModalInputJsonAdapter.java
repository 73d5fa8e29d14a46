/*
 * JsonAdapter subclass for WebModalInput that takes a Moshi and overrides only toString.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.ComposeRecomposer;

import fg.Intrinsics;

import ee.JsonAdapter;

import json.writer.Moshi;

public final class WebModalInputJsonAdapter extends JsonAdapter {
    public WebModalInputJsonAdapter(Moshi moshi) {
        Intrinsics.W("moshi", moshi);
        // This adapter is never instantiated; construction always fails.
        throw null;
    }

    public final String toString() {
        // 35 is the label's length: 21 for GeneratedJsonAdapter(, 13 for the name, 1 for the
        // closing parenthesis.
        return ComposeRecomposer.buildString(35, "GeneratedJsonAdapter(WebModalInput)", "toString(...)");
    }
}
