/*
 * Gives the companion's serializer() the shared ChoiceSelectionInputSerializer, returning the same
 * instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class ChoiceSelectionInputCompanion {
    // Type of ChoiceSelectionInput.Companion
    public final KSerializer serializer() {
        return ChoiceSelectionInputSerializer.INSTANCE;
    }

    public ChoiceSelectionInputCompanion() {
    }

}
