/*
 * Returns the shared serializer object for username entry inputs.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class UsernameEntryInputCompanion {
    public final KSerializer serializer() {
        return UsernameEntryInputSerializer.instance;
    }
}
