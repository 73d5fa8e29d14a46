/*
 * Returns the shared SecurityKeyInputSerializer singleton, the same instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class HiddenInputCompanion {
    public final KSerializer serializer() {
        return SecurityKeyInputSerializer.INSTANCE;
    }
}
