/*
 * Gives the companion's serializer() the shared MultipleChoicePickerInputSerializer, returning the
 * same instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class MultipleChoicePickerInputCompanion {
    // Type of MultipleChoicePickerInput.Companion
    public final KSerializer serializer() {
        return MultipleChoicePickerInputSerializer.INSTANCE;
    }

    public MultipleChoicePickerInputCompanion() {
    }

}
