/*
 * Returns the shared PromptUserFacepileSerializer.INSTANCE as a yn.b_2.
 */
package app.onboarding;

public final class PromptUserFacepileCompanion {
   public final yn.b_2 serializer() {
      return PromptUserFacepileSerializer.INSTANCE;
   }
}
