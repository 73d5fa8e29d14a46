/*
 * Returns the shared ManualQualityLevelChangeSerializer singleton, so every call yields the same
 * object.
 */
package video.analytics.serializers;

import yn.KSerializer;

public final class ManualQualityLevelChangeCompanion {
    public final KSerializer serializer() {
        return ManualQualityLevelChangeSerializer.INSTANCE;
    }
}
