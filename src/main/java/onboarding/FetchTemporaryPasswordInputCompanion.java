package onboarding;

/**
 * FetchTemporaryPasswordInput.Companion under the name FetchTemporaryPasswordInput gives it; hands
 * on to app.onboarding.inputs.FetchTemporaryPasswordInputCompanion.
 */
public final class FetchTemporaryPasswordInputCompanion {
    public final yn.KSerializer serializer() {
        return new app.onboarding.inputs.FetchTemporaryPasswordInputCompanion().serializer();
    }
}
