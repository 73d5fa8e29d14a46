/*
 * Carries a fixed label: toString passes "GeneratedJsonAdapter(PodcastSocialProofTimeline)" and
 * "toString(...)" to ComposeRecomposer.buildString together with 48, the label's character count.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class PodcastSocialProofTimelineJsonAdapter extends e1_2 {
    public PodcastSocialProofTimelineJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Always fails after checking the argument.
        throw null;
    }

    public final String toString() {
        return ComposeRecomposer.buildString(48, "GeneratedJsonAdapter(PodcastSocialProofTimeline)", "toString(...)");
    }
}
