package onboarding.flows.serializers;

import yn.KSerializer;

/**
 * Returns the shared TaskResponseStatusSerializer.INSTANCE, so every caller gets one serializer.
 */
public final class TaskResponseStatusCompanion {
   public final KSerializer serializer() {
      return TaskResponseStatusSerializer.INSTANCE;
   }
}
