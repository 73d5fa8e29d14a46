/*
 * Names the JSON adapter for ProfileDetails through a toString that does not depend on any
 * instance state.
 */
package com.x.thrift.clientevent.domains.profile.v1.thriftjava;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class ProfileDetailsJsonAdapter extends e1_2 {
    public ProfileDetailsJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    /**
     * The leading 36 equals the character count of the literal that follows it.
     */
    @Override
    public final String toString() {
        return ComposeRecomposer.buildString(36, "GeneratedJsonAdapter(ProfileDetails)", "toString(...)");
    }
}
