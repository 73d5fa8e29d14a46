/*
 * Gives the companion's serializer() the shared EnterTextInputSerializer, returning the same
 * instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class EnterTextInputCompanion {
    // Type of EnterTextInput.Companion
    public final KSerializer serializer() {
        return EnterTextInputSerializer.INSTANCE;
    }

    public EnterTextInputCompanion() {
    }

}
