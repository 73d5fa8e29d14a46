package onboarding.flows.serializers;

import yn.KSerializer;

/**
 * Returns the shared TaskResponseErrorSerializer.INSTANCE, so every caller gets one serializer.
 */
public final class TaskResponseErrorCompanion {
   public final KSerializer serializer() {
      return TaskResponseErrorSerializer.INSTANCE;
   }
}
