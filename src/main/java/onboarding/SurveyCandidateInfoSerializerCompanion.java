package onboarding;

/** SurveyCandidateInfo.Companion: serializer() gives onboarding.SurveyCandidateInfoSerializer.INSTANCE, the serializer written out for SurveyCandidateInfo. */
public final class SurveyCandidateInfoSerializerCompanion {
    public final yn.b_2 serializer() {
        return onboarding.SurveyCandidateInfoSerializer.INSTANCE;
    }
}
