package onboarding;

/** InjectionCandidateResult.Companion: serializer() gives app.onboarding.InjectionCandidateResultSerializer.INSTANCE, the serializer written out for InjectionCandidateResult. */
public final class InjectionCandidateResultSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.onboarding.InjectionCandidateResultSerializer.INSTANCE;
    }
}
