/*
 * Gives callers the shared SurveyKeySegmentIdPairSerializer.INSTANCE through a serializer()
 * accessor.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;

public final class SurveyKeySegmentIdPairSerializerHolder {
    public final KSerializer serializer() {
        return SurveyKeySegmentIdPairSerializer.INSTANCE;
    }
}
