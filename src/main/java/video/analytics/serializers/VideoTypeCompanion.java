/*
 * Returns the value held in VideoType.lazySerializer, cast to yn.b_2 on each call.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.VideoType;

public final class VideoTypeCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) VideoType.lazySerializer.getValue();
    }
}
