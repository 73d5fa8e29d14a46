package onboarding.flows.serializers;

import yn.KSerializer;

/**
 * Returns the shared TaskRequestSerializer.INSTANCE, so every caller gets one serializer.
 */
public final class TaskRequestCompanion {
   public final KSerializer serializer() {
      return TaskRequestSerializer.INSTANCE;
   }
}
