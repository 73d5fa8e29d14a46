/*
 * Returns the value held in PlaybackSpeed.lazySerializer, cast to yn.b_2.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlaybackSpeed;

public final class PlaybackSpeedCompanion {
    public final yn.b_2 serializer() {
        // getValue() runs on each call. A held value of another type fails here with
        // ClassCastException.
        return (yn.b_2) PlaybackSpeed.lazySerializer.getValue();
    }
}
