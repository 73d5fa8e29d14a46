package onboarding.flows.serializers;

import yn.KSerializer;

/**
 * Returns the shared TaskResponseSerializer.INSTANCE, so every caller gets one serializer.
 */
public final class TaskResponseCompanion {
   public final KSerializer serializer() {
      return TaskResponseSerializer.INSTANCE;
   }
}
