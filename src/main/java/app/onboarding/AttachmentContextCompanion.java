package app.onboarding;

/** AttachmentContext.Companion: serializer() gives app.onboarding.AttachmentContextSerializer.INSTANCE, the serializer written out for AttachmentContext. */
public final class AttachmentContextCompanion {
    public final yn.b_2 serializer() {
        return app.onboarding.AttachmentContextSerializer.INSTANCE;
    }
}
