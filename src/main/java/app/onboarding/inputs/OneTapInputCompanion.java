/*
 * Gives the companion's serializer() the shared OneTapInputSerializer, returning the same instance
 * on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class OneTapInputCompanion {
    // Type of OneTapInput.Companion
    public final KSerializer serializer() {
        return OneTapInputSerializer.INSTANCE;
    }

    public OneTapInputCompanion() {
    }

}
