package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class CtaWatchImpressionCompanion {
    /**
     * Returns the CtaWatchImpressionSerializer INSTANCE from its static block.
     */
    public final KSerializer serializer() {
        return CtaWatchImpressionSerializer.INSTANCE;
    }
}
