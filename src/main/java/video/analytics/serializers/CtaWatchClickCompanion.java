package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class CtaWatchClickCompanion {
    /**
     * Hands out the static INSTANCE instead of building a new serializer.
     */
    public final KSerializer serializer() {
        return CtaWatchClickSerializer.INSTANCE;
    }
}
