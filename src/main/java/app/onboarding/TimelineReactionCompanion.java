/*
 * Returns the shared TimelineReactionSerializer.INSTANCE as a yn.b_2.
 */
package app.onboarding;

public final class TimelineReactionCompanion {
   public final yn.b_2 serializer() {
      return TimelineReactionSerializer.INSTANCE;
   }
}
