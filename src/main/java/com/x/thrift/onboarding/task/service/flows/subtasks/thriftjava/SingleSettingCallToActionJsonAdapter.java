/*
 * Extends e1_2; unlike the other adapters here, its constructor completes, handing moshi to n1_2.W
 * and then calling PlaybackInfo.initialize().
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import a0.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import app.envelope.PlaybackInfo;

import json.writer.c_2;

public final class SingleSettingCallToActionJsonAdapter extends e1_2 {
    public SingleSettingCallToActionJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        PlaybackInfo.initialize();
    }

    @Override
    public final String toString() {
        // The 47 equals the literal's length: 21 characters of prefix, 25 of type name, 1 closing
        // parenthesis.
        return ComposeRecomposer.format(47, "GeneratedJsonAdapter(SingleSettingCallToAction)", "toString(...)");
    }
}
