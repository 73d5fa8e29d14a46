/*
 * Hands callers the shared CommunityFilteredTimelineSerializer singleton through its serializer
 * method.
 */
package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class CommunityFilteredTimelineSerializerHolder {
    public final KSerializer serializer() {
        return CommunityFilteredTimelineSerializer.INSTANCE;
    }
}
