/*
 * Returns the shared GatedActionSerializer.INSTANCE, so every caller gets the same serializer
 * object.
 */
package onboarding.flows.serializers;

import yn.KSerializer;

public final class GatedActionCompanion {
   public final KSerializer serializer() {
      return GatedActionSerializer.INSTANCE;
   }
}
