package app.onboarding.inputs;

/**
 * SelectBannerInput.Companion under the name SelectBannerInput gives it; hands on to
 * SelectBannerInputSerializerCompanion.
 */
public final class InputSerializerCompanion2 {
    public final yn.b_2 serializer() {
        return new SelectBannerInputSerializerCompanion().serializer();
    }
}
