/*
 * Gives callers the shared PlaySerializer instance as Play's serializer.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlayCompanion {
    public final KSerializer serializer() {
        return PlaySerializer.INSTANCE;
    }
}
