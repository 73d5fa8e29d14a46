/*
 * Hands out the one shared SurveyChoiceSelectionSubtaskSerializer instance; every call returns the
 * same object.
 */
package app.onboarding.subtask;

import kotlinx.serialization.KSerializer;

public final class SurveyChoiceSelectionSubtaskCompanion {
    public final KSerializer serializer() {
        return SurveyChoiceSelectionSubtaskSerializer.INSTANCE;
    }
}
