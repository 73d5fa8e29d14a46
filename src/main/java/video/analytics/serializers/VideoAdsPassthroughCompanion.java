/*
 * Returns the shared IntentToPlaySerializer.INSTANCE whenever serializer() is called on this
 * companion.
 */
package video.analytics.serializers;

public final class VideoAdsPassthroughCompanion {
    public final yn.b_2 serializer() {
        return IntentToPlaySerializer.INSTANCE;
    }
}
