/*
 * JsonAdapter subclass for EndFlowSubtask whose constructor completes after calling
 * EnvelopeHelper.initialize.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import a0.ComposeRecomposer;

import app.envelope.EnvelopeHelper;

import fg.Intrinsics;

import ee.JsonAdapter;

import json.writer.Moshi;

public final class EndFlowSubtaskJsonAdapter extends JsonAdapter {
    public EndFlowSubtaskJsonAdapter(Moshi moshi) {
        Intrinsics.W("moshi", moshi);
        EnvelopeHelper.initialize();
    }

    public final String toString() {
        // 36 is the label's length: 21 for GeneratedJsonAdapter(, 14 for the name, 1 for the
        // closing parenthesis.
        return ComposeRecomposer.buildString(36, "GeneratedJsonAdapter(EndFlowSubtask)", "toString(...)");
    }
}
