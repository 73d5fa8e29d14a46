/*
 * Subclass of e1_2 labelled for Tweet; its constructor gives moshi to n1_2.W, and toString uses
 * fixed values alone.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class TweetJsonAdapter extends e1_2 {
    // Always throws after the null check.
    public TweetJsonAdapter(c_2 moshi) {
        super();
        if (true) {
            n1_2.W("moshi", moshi);
            throw null;
        }
    }

    @Override
    public final String toString() {
        return e_2.j(27, "GeneratedJsonAdapter(Tweet)", "toString(...)");
    }
}
