/*
 * Hands callers the shared NearbyTimelineSerializer singleton through its serializer method.
 */
package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class NearbyTimelineSerializerHolder {
    public final KSerializer serializer() {
        return NearbyTimelineSerializer.INSTANCE;
    }
}
