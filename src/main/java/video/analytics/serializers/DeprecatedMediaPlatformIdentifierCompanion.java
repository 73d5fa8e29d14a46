/*
 * Returns the single shared DeprecatedMediaPlatformIdentifierSerializer instance from
 * serializer(), creating nothing per call.
 */
package video.analytics.serializers;

import yn.KSerializer;

public final class DeprecatedMediaPlatformIdentifierCompanion {
    public final KSerializer serializer() {
        return DeprecatedMediaPlatformIdentifierSerializer.INSTANCE;
    }
}
