/*
 * Names the JSON adapter for WidgetDetails through a toString that does not depend on any instance
 * state.
 */
package com.x.thrift.clientapp.gen;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class WidgetDetailsJsonAdapter extends e1_2 {
    public WidgetDetailsJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    /**
     * The leading 35 equals the character count of the literal passed with it.
     */
    @Override
    public final String toString() {
        return ComposeRecomposer.buildString(35, "GeneratedJsonAdapter(WidgetDetails)", "toString(...)");
    }
}
