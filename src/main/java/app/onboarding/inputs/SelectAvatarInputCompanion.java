/*
 * Hands out the shared SelectAvatarInput serializer singleton to callers needing a KSerializer.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class SelectAvatarInputCompanion {
    public final KSerializer serializer() {
        return SelectAvatarInputSerializer.INSTANCE;
    }
}
