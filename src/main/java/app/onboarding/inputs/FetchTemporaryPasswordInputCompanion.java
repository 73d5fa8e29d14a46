/*
 * Returns the shared serializer object for fetch temporary password inputs.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class FetchTemporaryPasswordInputCompanion {
    public final KSerializer serializer() {
        return FetchTemporaryPasswordInputSerializer.instance;
    }
}
