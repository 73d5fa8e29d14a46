/*
 * Gives the companion's serializer() the shared UpdateUsersInputSerializer, returning the same
 * instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class UpdateUsersInputCompanion {
    // Type of UpdateUsersInput.Companion
    public final KSerializer serializer() {
        return UpdateUsersInputSerializer.INSTANCE;
    }

    public UpdateUsersInputCompanion() {
    }

}
