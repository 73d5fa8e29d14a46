package onboarding;

/**
 * EnterDateInput.Companion under the name EnterDateInput gives it; hands on to
 * app.onboarding.inputs.EnterDateInputSerializerCompanion.
 */
public final class EnterDateInputCompanion {
    public final yn.b_2 serializer() {
        return new app.onboarding.inputs.EnterDateInputSerializerCompanion().serializer();
    }
}
