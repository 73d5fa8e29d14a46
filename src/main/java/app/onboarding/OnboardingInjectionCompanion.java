/*
 * Returns the shared OnboardingInjectionSerializer.INSTANCE as a yn.b_2.
 */
package app.onboarding;

public final class OnboardingInjectionCompanion {
   public final yn.b_2 serializer() {
      return OnboardingInjectionSerializer.INSTANCE;
   }
}
