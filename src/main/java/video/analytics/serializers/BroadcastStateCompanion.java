/*
 * Hands out the BroadcastState serializer by reading it through BroadcastState's
 * lazySerializer$delegate rather than a static instance field.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;
import com.x.thrift.video.analytics.thriftandroid.BroadcastState;

public final class BroadcastStateCompanion {
   public final KSerializer serializer() {
      return (KSerializer)BroadcastState.lazySerializer$delegate.getValue();
   }
}
