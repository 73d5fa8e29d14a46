/*
 * Supplies the shared Playback25Serializer instance as this type's serializer.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class Playback25Companion {
    public final KSerializer serializer() {
        return Playback25Serializer.INSTANCE;
    }
}
