package onboarding;

/** SurveyKey.Companion: serializer() gives onboarding.SurveyKeySerializer.INSTANCE, the serializer written out for SurveyKey. */
public final class SurveyKeySerializerCompanion {
    public final yn.b_2 serializer() {
        return onboarding.SurveyKeySerializer.INSTANCE;
    }
}
