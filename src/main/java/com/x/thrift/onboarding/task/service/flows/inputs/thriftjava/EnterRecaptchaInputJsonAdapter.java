/*
 * Subclass of e1_2 whose constructor takes a c_2 and passes it to n1_2.W under the name "moshi",
 * and whose toString returns e_2.j over the label "GeneratedJsonAdapter(EnterRecaptchaInput)".
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class EnterRecaptchaInputJsonAdapter extends e1_2 {
    public EnterRecaptchaInputJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Construction always fails once the argument has been checked.
        throw null;
    }

    @Override
    public final String toString() {
        return e_2.j(41, "GeneratedJsonAdapter(EnterRecaptchaInput)", "toString(...)");
    }
}
