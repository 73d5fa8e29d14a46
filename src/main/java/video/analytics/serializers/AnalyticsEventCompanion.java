package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class AnalyticsEventCompanion {
    /**
     * Hands out the static INSTANCE rather than creating a serializer.
     */
    public final KSerializer serializer() {
        return AnalyticsEventSerializer.INSTANCE;
    }
}
