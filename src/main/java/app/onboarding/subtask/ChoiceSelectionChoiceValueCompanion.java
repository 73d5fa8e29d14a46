/*
 * Hands out the one shared ChoiceSelectionChoiceValueSerializer instance; every call returns the
 * same object.
 */
package app.onboarding.subtask;

import kotlinx.serialization.KSerializer;

public final class ChoiceSelectionChoiceValueCompanion {
    public final KSerializer serializer() {
        return ChoiceSelectionChoiceValueSerializer.INSTANCE;
    }
}
