/*
 * Hands callers the shared ContentControlsTimelineSerializer singleton through its serializer
 * method.
 */
package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class ContentControlsTimelineSerializerHolder {
    public final KSerializer serializer() {
        return ContentControlsTimelineSerializer.INSTANCE;
    }
}
