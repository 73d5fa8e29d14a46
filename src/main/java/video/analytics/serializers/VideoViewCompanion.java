/*
 * Returns the single VideoViewSerializer instance as the KSerializer for VideoView.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class VideoViewCompanion {
   public final KSerializer serializer() {
      return (KSerializer)VideoViewSerializer.instance;
   }
}
