/*
 * Hands callers the shared serializer for passkey inputs.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class PasskeyInputCompanion {
    public final KSerializer serializer() {
        return PasskeyInputSerializer.INSTANCE;
    }
}
