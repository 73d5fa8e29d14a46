/*
 * Returns the single shared ClientMediaEventSerializer instance, cast to KSerializer, for
 * ClientMediaEvent values.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class ClientMediaEventCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ClientMediaEventSerializer.instance;
   }
}
