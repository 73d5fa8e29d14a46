/*
 * Hands callers the shared BusinessProfileTeamTimelineSerializer singleton through its serializer
 * method.
 */
package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class BusinessProfileTeamTimelineSerializerHolder {
    public final KSerializer serializer() {
        return BusinessProfileTeamTimelineSerializer.INSTANCE;
    }
}
