/*
 * Gives every caller the single shared LiveHeartbeatMetricsSerializer rather than creating a new
 * serializer per call.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.LiveHeartbeatMetrics;
import kotlinx.serialization.KSerializer;

public final class LiveHeartbeatMetricsSerializerProvider {
    public final KSerializer<LiveHeartbeatMetrics> serializer() {
        return LiveHeartbeatMetricsSerializer.INSTANCE;
    }
}
