/*
 * Returns the single VideoMrcAudibleViewSerializer instance held in its static INSTANCE field.
 */
package video.analytics.serializers;

import yn.KSerializer;

public final class VideoMrcAudibleViewCompanion {
    public final KSerializer serializer() {
        return VideoMrcAudibleViewSerializer.INSTANCE;
    }
}
