/*
 * Holds no state; construction ends in an exception, and toString returns a fixed label naming
 * CallToActionTileContent through e_2.j.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class CallToActionTileContentJsonAdapter extends e1_2 {
    // Checks the argument, then always fails.
    public CallToActionTileContentJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Throwing null raises a NullPointerException.
        throw null;
    }

    @Override
    public final String toString() {
        return e_2.j(45, "GeneratedJsonAdapter(CallToActionTileContent)", "toString(...)");
    }
}
