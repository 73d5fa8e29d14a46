/*
 * Returns the shared PlaybackSpeedChangeSerializer.instance each time serializer() is called.
 */
package video.analytics.serializers;

public final class PlaybackSpeedChangeCompanion {
    public final yn.b_2 serializer() {
        return PlaybackSpeedChangeSerializer.instance;
    }
}
