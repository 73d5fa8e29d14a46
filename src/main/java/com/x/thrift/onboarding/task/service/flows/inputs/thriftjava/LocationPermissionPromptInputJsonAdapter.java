/*
 * Adapter type extending e1_2, built from a c_2 argument, whose one usable member is toString
 * returning a fixed label.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class LocationPermissionPromptInputJsonAdapter extends e1_2 {
    public LocationPermissionPromptInputJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Construction always fails after the argument check.
        throw null;
    }

    public final String toString() {
        // 51 is the character count of the label literal passed alongside it.
        return ComposeRecomposer.buildString(51, "GeneratedJsonAdapter(LocationPermissionPromptInput)", "toString(...)");
    }
}
