/*
 * Hands callers the shared PodcastSocialProofTimelineSerializer singleton through its serializer
 * method.
 */
package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class PodcastSocialProofTimelineSerializerHolder {
    public final KSerializer serializer() {
        return PodcastSocialProofTimelineSerializer.INSTANCE;
    }
}
