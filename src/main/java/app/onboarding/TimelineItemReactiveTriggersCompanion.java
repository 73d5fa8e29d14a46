/*
 * Returns the shared TimelineItemReactiveTriggersSerializer.INSTANCE as a yn.b_2.
 */
package app.onboarding;

public final class TimelineItemReactiveTriggersCompanion {
   public final yn.b_2 serializer() {
      return TimelineItemReactiveTriggersSerializer.INSTANCE;
   }
}
