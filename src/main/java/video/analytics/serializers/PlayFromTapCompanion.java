/*
 * Returns the single PlayFromTapSerializer instance as this type's serializer.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlayFromTapCompanion {
    public final KSerializer serializer() {
        return PlayFromTapSerializer.INSTANCE;
    }
}
