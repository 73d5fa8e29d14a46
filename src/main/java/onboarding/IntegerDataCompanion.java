package onboarding;

/** IntegerData.Companion: serializer() gives app.onboarding.inputs.IntegerDataSerializer.INSTANCE, the serializer written out for IntegerData. */
public final class IntegerDataCompanion {
    public final yn.b_2 serializer() {
        return app.onboarding.inputs.IntegerDataSerializer.INSTANCE;
    }
}
