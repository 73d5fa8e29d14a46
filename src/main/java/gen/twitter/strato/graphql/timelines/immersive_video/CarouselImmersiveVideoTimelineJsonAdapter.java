/*
 * Carries a fixed label: toString passes "GeneratedJsonAdapter(CarouselImmersiveVideoTimeline)"
 * and "toString(...)" to ComposeRecomposer.buildString together with 52, the label's character
 * count.
 */
package gen.twitter.strato.graphql.timelines.immersive_video;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class CarouselImmersiveVideoTimelineJsonAdapter extends e1_2 {
    public CarouselImmersiveVideoTimelineJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Always fails after checking the argument.
        throw null;
    }

    public final String toString() {
        return ComposeRecomposer.buildString(52, "GeneratedJsonAdapter(CarouselImmersiveVideoTimeline)", "toString(...)");
    }
}
