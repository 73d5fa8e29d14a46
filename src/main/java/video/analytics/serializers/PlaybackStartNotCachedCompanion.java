/*
 * Returns the shared PlaybackStartNotCachedSerializer instance as the serializer for this type.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlaybackStartNotCachedCompanion {
    public final KSerializer serializer() {
        return PlaybackStartNotCachedSerializer.INSTANCE;
    }
}
