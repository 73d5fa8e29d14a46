package inputs;

/**
 * SettingResponse.Companion under the name SettingResponse gives it; hands on to
 * app.onboarding.inputs.SettingResponseCompanion.
 */
public final class SettingResponseCompanion {
    public final yn.KSerializer serializer() {
        return new app.onboarding.inputs.SettingResponseCompanion().serializer();
    }
}
