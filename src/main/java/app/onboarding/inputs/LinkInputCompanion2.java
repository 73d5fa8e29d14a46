/*
 * Returns the shared IntegerDataSerializer singleton, the same instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class LinkInputCompanion2 {
    public final KSerializer serializer() {
        return IntegerDataSerializer.INSTANCE;
    }
}
