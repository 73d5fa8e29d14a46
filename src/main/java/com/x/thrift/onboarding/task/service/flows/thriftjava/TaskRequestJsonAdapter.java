/*
 * JSON adapter type extending e1_2, built from a c_2 named moshi, whose toString reports a fixed
 * label.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class TaskRequestJsonAdapter extends e1_2 {
    public TaskRequestJsonAdapter(c_2 moshi) {
        // Construction always fails after the parameter check.
        n1_2.W("moshi", moshi);
        throw null;
    }
    @Override
    public final String toString() { return ComposeRecomposer.j(33, "GeneratedJsonAdapter(TaskRequest)", "toString(...)"); }
}
