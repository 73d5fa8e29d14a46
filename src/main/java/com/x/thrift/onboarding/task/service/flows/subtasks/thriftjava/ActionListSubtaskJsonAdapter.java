/*
 * JsonAdapter subclass for ActionListSubtask that takes a Moshi and overrides only toString.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import a0.ComposeRecomposer;

import fg.Intrinsics;

import ee.JsonAdapter;

import json.writer.Moshi;

public final class ActionListSubtaskJsonAdapter extends JsonAdapter {
    public ActionListSubtaskJsonAdapter(Moshi moshi) {
        Intrinsics.W("moshi", moshi);
        // This adapter is never instantiated; construction always fails.
        throw null;
    }

    public final String toString() {
        // 39 is the label's length: 21 for GeneratedJsonAdapter(, 17 for the name, 1 for the
        // closing parenthesis.
        return ComposeRecomposer.buildString(39, "GeneratedJsonAdapter(ActionListSubtask)", "toString(...)");
    }
}
