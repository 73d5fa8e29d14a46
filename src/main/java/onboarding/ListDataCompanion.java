package onboarding;

/** ListData.Companion: serializer() gives app.onboarding.inputs.ListDataSerializer.INSTANCE, the serializer written out for ListData. */
public final class ListDataCompanion {
    public final yn.b_2 serializer() {
        return app.onboarding.inputs.ListDataSerializer.INSTANCE;
    }
}
