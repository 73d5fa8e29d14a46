/*
 * Gives callers the shared UnmuteSerializer instance as Unmute's serializer.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class UnmuteCompanion {
    public final KSerializer serializer() {
        return UnmuteSerializer.INSTANCE;
    }
}
