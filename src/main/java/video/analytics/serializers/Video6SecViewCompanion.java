/*
 * Returns the shared Video6SecViewSerializer instance as this type's serializer.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class Video6SecViewCompanion {
    public final KSerializer serializer() {
        return Video6SecViewSerializer.INSTANCE;
    }
}
