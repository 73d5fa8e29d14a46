/*
 * Hands out the single shared LocationPermissionSubtaskSerializer used for
 * LocationPermissionSubtask values.
 */
package app.onboarding.serializer;

import kotlinx.serialization.KSerializer;

public final class LocationPermissionSubtaskCompanion {
    public final KSerializer serializer() {
        return LocationPermissionSubtaskSerializer.INSTANCE;
    }
}
