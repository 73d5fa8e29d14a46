/*
 * Returns the one shared LocationPermissionPromptInputSerializer as the serializer for
 * LocationPermissionPromptInput values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class LocationPermissionPromptInputCompanion {
    public final KSerializer serializer() {
        return LocationPermissionPromptInputSerializer.INSTANCE;
    }
}
