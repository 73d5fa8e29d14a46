/*
 * Hands out the single shared HeartbeatSerializer instance for every call.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class HeartbeatCompanion {
    public final KSerializer serializer() {
        return HeartbeatSerializer.INSTANCE;
    }
}
