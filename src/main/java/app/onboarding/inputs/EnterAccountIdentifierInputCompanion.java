/*
 * Hands out the shared EnterAccountIdentifierInput serializer singleton to callers needing a
 * KSerializer.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class EnterAccountIdentifierInputCompanion {
    public final KSerializer serializer() {
        return EnterAccountIdentifierInputSerializer.INSTANCE;
    }
}
