/*
 * Carries a fixed label: toString passes "GeneratedJsonAdapter(ImmersiveViewerTimeline)" and
 * "toString(...)" to ComposeRecomposer.buildString together with 45, the label's character count.
 */
package gen.twitter.strato.graphql.timelines.immersive_viewer;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class ImmersiveViewerTimelineJsonAdapter extends e1_2 {
    public ImmersiveViewerTimelineJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Always fails after checking the argument.
        throw null;
    }

    public final String toString() {
        return ComposeRecomposer.buildString(45, "GeneratedJsonAdapter(ImmersiveViewerTimeline)", "toString(...)");
    }
}
