/*
 * Returns the shared TwitterPeriscopePublisherIdentifierSerializer instance, cast to KSerializer,
 * for TwitterPeriscopePublisherIdentifier values.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class TwitterPeriscopePublisherIdentifierCompanion {
   public final KSerializer serializer() {
      return (KSerializer)TwitterPeriscopePublisherIdentifierSerializer.instance;
   }
}
