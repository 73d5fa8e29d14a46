/*
 * Exposes the single SettingsStaticTextSerializer instance through serializer().
 */
package app.onboarding;

public final class SettingsStaticTextSerializerCompanion {
    public final yn.b_2 serializer() {
        return SettingsStaticTextSerializer.instance;
    }
}
