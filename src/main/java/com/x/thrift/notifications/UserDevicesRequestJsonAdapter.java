/*
 * Holds no state; construction ends in an exception, and toString returns a fixed label naming
 * UserDevicesRequest through e_2.j.
 */
package com.x.thrift.notifications;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class UserDevicesRequestJsonAdapter extends e1_2 {
    // Checks the argument, then always fails.
    public UserDevicesRequestJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Throwing null raises a NullPointerException.
        throw null;
    }

    @Override
    public final String toString() {
        return e_2.j(40, "GeneratedJsonAdapter(UserDevicesRequest)", "toString(...)");
    }
}
