/*
 * Returns the shared TwitterPublisherIdentifierSerializer instance as the KSerializer for
 * TwitterPublisherIdentifier values.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class TwitterPublisherIdentifierCompanion {
   public final KSerializer serializer() {
      return (KSerializer)TwitterPublisherIdentifierSerializer.instance;
   }
}
