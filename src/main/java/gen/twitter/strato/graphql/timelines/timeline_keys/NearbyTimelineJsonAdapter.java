/*
 * Carries a fixed label: toString passes "GeneratedJsonAdapter(NearbyTimeline)" and
 * "toString(...)" to ComposeRecomposer.buildString with 36, the label's character count.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class NearbyTimelineJsonAdapter extends e1_2 {
    public NearbyTimelineJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Always fails after checking the argument.
        throw null;
    }

    public final String toString() {
        return ComposeRecomposer.buildString(36, "GeneratedJsonAdapter(NearbyTimeline)", "toString(...)");
    }
}
