/*
 * Returns the shared EmailContactsSyncInputSerializer instance as the serializer for
 * EmailContactsSyncInput.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class EmailContactsSyncInputCompanion {

    public final KSerializer serializer() {
        return EmailContactsSyncInputSerializer.INSTANCE;
    }

}
