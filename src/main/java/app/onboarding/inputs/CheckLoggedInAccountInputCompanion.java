/*
 * Gives the companion's serializer() the shared CheckLoggedInAccountInputSerializer, returning the
 * same instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class CheckLoggedInAccountInputCompanion {
    // Type of CheckLoggedInAccountInput.Companion
    public final KSerializer serializer() {
        return CheckLoggedInAccountInputSerializer.INSTANCE;
    }

    public CheckLoggedInAccountInputCompanion() {
    }

}
