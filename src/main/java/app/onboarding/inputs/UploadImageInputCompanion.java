/*
 * Gives the companion's serializer() the shared UploadImageInputSerializer, returning the same
 * instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class UploadImageInputCompanion {
    // Type of UploadImageInput.Companion
    public final KSerializer serializer() {
        return UploadImageInputSerializer.INSTANCE;
    }

    public UploadImageInputCompanion() {
    }

}
