/*
 * JsonAdapter subclass for BrowsableNuxSubtask that takes a Moshi and overrides only toString.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import a0.ComposeRecomposer;

import fg.Intrinsics;

import ee.JsonAdapter;

import json.writer.Moshi;

public final class BrowsableNuxSubtaskJsonAdapter extends JsonAdapter {
    public BrowsableNuxSubtaskJsonAdapter(Moshi moshi) {
        Intrinsics.W("moshi", moshi);
        // This adapter is never instantiated; construction always fails.
        throw null;
    }

    public final String toString() {
        // 41 is the label's length: 21 for GeneratedJsonAdapter(, 19 for the name, 1 for the
        // closing parenthesis.
        return ComposeRecomposer.buildString(41, "GeneratedJsonAdapter(BrowsableNuxSubtask)", "toString(...)");
    }
}
