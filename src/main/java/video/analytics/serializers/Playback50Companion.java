/*
 * Returns the one shared Playback50Serializer instance held in its INSTANCE field.
 */
package video.analytics.serializers;

import yn.KSerializer;

public final class Playback50Companion {
    public final KSerializer serializer() {
        return Playback50Serializer.INSTANCE;
    }
}
