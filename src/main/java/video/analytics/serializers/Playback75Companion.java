/*
 * Returns the single shared Playback75Serializer instance from its INSTANCE field.
 */
package video.analytics.serializers;

import yn.KSerializer;

public final class Playback75Companion {
    public final KSerializer serializer() {
        return Playback75Serializer.INSTANCE;
    }
}
