/*
 * Names the JSON adapter for VideoPlayerSuperResolution through a toString that does not depend on
 * any instance state.
 */
package com.x.thrift.clientapp.gen;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class VideoPlayerSuperResolutionJsonAdapter extends e1_2 {
    public VideoPlayerSuperResolutionJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        throw null;
    }

    /**
     * The leading 48 equals the character count of the literal that follows it.
     */
    @Override
    public final String toString() {
        return ComposeRecomposer.buildString(48, "GeneratedJsonAdapter(VideoPlayerSuperResolution)", "toString(...)");
    }
}
