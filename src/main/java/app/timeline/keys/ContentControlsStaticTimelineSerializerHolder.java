/*
 * Hands callers the shared ContentControlsStaticTimelineSerializer singleton through its
 * serializer method, and does nothing more.
 */
package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class ContentControlsStaticTimelineSerializerHolder {
    public final KSerializer serializer() {
        return ContentControlsStaticTimelineSerializer.INSTANCE;
    }
}
