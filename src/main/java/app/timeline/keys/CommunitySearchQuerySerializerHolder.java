/*
 * Hands callers the shared CommunitySearchQuerySerializer singleton through its serializer method.
 */
package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class CommunitySearchQuerySerializerHolder {
    public final KSerializer serializer() {
        return CommunitySearchQuerySerializer.INSTANCE;
    }
}
