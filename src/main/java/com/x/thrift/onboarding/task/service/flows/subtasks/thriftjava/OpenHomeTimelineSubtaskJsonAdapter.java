/*
 * Extends e1_2 with a constructor that hands moshi to n1_2.W and then throws.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import a0.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class OpenHomeTimelineSubtaskJsonAdapter extends e1_2 {
    public OpenHomeTimelineSubtaskJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Construction always fails.
        throw null;
    }

    @Override
    public final String toString() {
        // The 45 equals the literal's length: 21 characters of prefix, 23 of type name, 1 closing
        // parenthesis.
        return ComposeRecomposer.format(45, "GeneratedJsonAdapter(OpenHomeTimelineSubtask)", "toString(...)");
    }
}
