/*
 * Returns the single PlaybackStartupErrorSerializer instance as this type's serializer.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlaybackStartupErrorCompanion {
    public final KSerializer serializer() {
        return PlaybackStartupErrorSerializer.INSTANCE;
    }
}
