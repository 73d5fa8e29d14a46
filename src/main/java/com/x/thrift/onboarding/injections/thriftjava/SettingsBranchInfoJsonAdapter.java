package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

/**
 * An e1_2 adapter subclass for SettingsBranchInfo, whose constructor takes a c_2 value.
 */
public final class SettingsBranchInfoJsonAdapter extends e1_2 {
    public SettingsBranchInfoJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Construction always fails once the argument has been checked.
        throw null;
    }

    @Override
    public final String toString() {
        // 40 equals the literal's length: 21 prefix characters, 18 for the name and the closing
        // parenthesis.
        return e_2.j(40, "GeneratedJsonAdapter(SettingsBranchInfo)", "toString(...)");
    }
}
