/*
 * Returns the shared InputFlowDataSerializer.INSTANCE, so every caller gets one serializer.
 */
package onboarding.flows.serializers;

import yn.KSerializer;

public final class InputFlowDataCompanion {
   public final KSerializer serializer() {
      return InputFlowDataSerializer.INSTANCE;
   }
}
