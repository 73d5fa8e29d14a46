/*
 * Returns the shared LegacyLiveEventIdentifierSerializer instance as the KSerializer for
 * LegacyLiveEventIdentifier values.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class LegacyLiveEventIdentifierCompanion {
   public final KSerializer serializer() {
      return (KSerializer)LegacyLiveEventIdentifierSerializer.instance;
   }
}
