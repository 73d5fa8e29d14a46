/*
 * Names the JSON adapter for DiskFeatureSwitchesConfiguration through a toString that does not
 * depend on any instance state.
 */
package com.x.thrift.featureswitches;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class DiskFeatureSwitchesConfigurationJsonAdapter extends e1_2 {
    public DiskFeatureSwitchesConfigurationJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    /**
     * The leading 54 equals the character count of the literal that follows it, and buildString's
     * result is returned.
     */
    @Override
    public final String toString() {
        return ComposeRecomposer.buildString(54, "GeneratedJsonAdapter(DiskFeatureSwitchesConfiguration)", "toString(...)");
    }
}
