/*
 * Returns the shared LexEventIdentifierSerializer instance, cast to KSerializer, for
 * LexEventIdentifier values.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class LexEventIdentifierCompanion {
   public final KSerializer serializer() {
      return (KSerializer)LexEventIdentifierSerializer.instance;
   }
}
