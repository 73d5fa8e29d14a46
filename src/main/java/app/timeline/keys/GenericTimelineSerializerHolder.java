/*
 * Its serializer method returns the shared UserSearchQuerySerializer singleton instance.
 */
package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class GenericTimelineSerializerHolder {
    public final KSerializer serializer() {
        return UserSearchQuerySerializer.INSTANCE;
    }
}
