/*
 * Returns the shared DismissInfoSerializer.INSTANCE, which DismissInfo.Companion hands out.
 */
package app.onboarding;

public final class DismissInfoCompanion {
   public final yn.b_2 serializer() {
      return DismissInfoSerializer.INSTANCE;
   }
}
