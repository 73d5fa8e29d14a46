/*
 * Returns the single VideoGroupmViewSerializer instance kept in its static INSTANCE field.
 */
package video.analytics.serializers;

import yn.KSerializer;

public final class VideoGroupmViewCompanion {
    public final KSerializer serializer() {
        return VideoGroupmViewSerializer.INSTANCE;
    }
}
