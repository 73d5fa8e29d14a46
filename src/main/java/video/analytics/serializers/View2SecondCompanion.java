/*
 * Returns the shared View2SecondSerializer instance, cast to KSerializer, for View2Second values.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class View2SecondCompanion {
   public final KSerializer serializer() {
      return (KSerializer)View2SecondSerializer.instance;
   }
}
