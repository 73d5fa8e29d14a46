/*
 * Returns the shared EmailVerificationInputSerializer singleton on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class EmailVerificationInputCompanion {
    public final KSerializer serializer() {
        return EmailVerificationInputSerializer.INSTANCE;
    }
}
