/*
 * Returns the single PlaybackStartSerializer instance as the KSerializer used for PlaybackStart.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlaybackStartCompanion {
   public final KSerializer serializer() {
      return (KSerializer)PlaybackStartSerializer.instance;
   }
}
