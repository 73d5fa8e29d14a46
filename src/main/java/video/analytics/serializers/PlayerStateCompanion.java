/*
 * Hands out the single PlayerStateSerializer instance as PlayerState's serializer.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlayerStateCompanion {
    public final KSerializer serializer() {
        return PlayerStateSerializer.INSTANCE;
    }
}
