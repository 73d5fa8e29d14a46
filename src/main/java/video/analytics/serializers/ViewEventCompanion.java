/*
 * Hands out the single shared Playback95Serializer instance for every call.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class ViewEventCompanion {
    public final KSerializer serializer() {
        return Playback95Serializer.INSTANCE;
    }
}
