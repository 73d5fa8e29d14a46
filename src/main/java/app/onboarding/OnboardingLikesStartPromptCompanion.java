/*
 * Returns the shared OnboardingLikesStartPromptSerializer.INSTANCE as a yn.b_2.
 */
package app.onboarding;

public final class OnboardingLikesStartPromptCompanion {
   public final yn.b_2 serializer() {
      return OnboardingLikesStartPromptSerializer.INSTANCE;
   }
}
