/*
 * Returns the shared SingleSignOnInputSerializer singleton, the same instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class SingleSignOnInputCompanion {
    public final KSerializer serializer() {
        return SingleSignOnInputSerializer.INSTANCE;
    }
}
