package app.onboarding;

/**
 * SurveyKey's serializer under the name the serializers of this package use
 * (SurveyKeySegmentIdPairSerializer): the one serializer is onboarding.SurveyKeySerializer, the
 * name SurveyKey itself reads; this holds its instance.
 */
public final class SurveyKeySerializer {
    public static final onboarding.SurveyKeySerializer INSTANCE = onboarding.SurveyKeySerializer.INSTANCE;

    private SurveyKeySerializer() {
    }
}
