/*
 * An e1_2 subtype for StringData that overrides only toString with a fixed label.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class StringDataJsonAdapter extends e1_2 {
    // Construction always fails once moshi has been checked.
    public StringDataJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // 32 equals the label's length: 21 prefix characters, 10 for the type name and 1 for the
        // parenthesis.
        return e_2.j(32, "GeneratedJsonAdapter(StringData)", "toString(...)");
    }
}
