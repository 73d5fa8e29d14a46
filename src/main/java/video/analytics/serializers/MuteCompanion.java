/*
 * Returns the shared MuteSerializer instance as the KSerializer for Mute.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class MuteCompanion {
   public final KSerializer serializer() {
      return (KSerializer)MuteSerializer.instance;
   }
}
