/*
 * Returns the one shared PlaybackStartCachedSerializer, the same object on every call to
 * serializer().
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlaybackStartCachedSerializerProvider {
    public final KSerializer<com.x.thrift.video.analytics.thriftandroid.PlaybackStartCached> serializer() {
        return PlaybackStartCachedSerializer.INSTANCE;
    }
}
