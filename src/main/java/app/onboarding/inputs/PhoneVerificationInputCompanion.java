/*
 * Hands callers the shared serializer for phone verification inputs.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class PhoneVerificationInputCompanion {
    public final KSerializer serializer() {
        return PhoneVerificationInputSerializer.INSTANCE;
    }
}
