/*
 * Returns the shared NonLiveHeartbeatMetricsSerializer instance, cast to KSerializer, for
 * NonLiveHeartbeatMetrics values.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class NonLiveHeartbeatMetricsCompanion {
   public final KSerializer serializer() {
      return (KSerializer)NonLiveHeartbeatMetricsSerializer.instance;
   }
}
