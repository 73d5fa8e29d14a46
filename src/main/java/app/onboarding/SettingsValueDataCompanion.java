/*
 * Returns the shared SettingsValueDataSerializer.INSTANCE as a yn.b_2.
 */
package app.onboarding;

public final class SettingsValueDataCompanion {
   public final yn.b_2 serializer() {
      return SettingsValueDataSerializer.INSTANCE;
   }
}
