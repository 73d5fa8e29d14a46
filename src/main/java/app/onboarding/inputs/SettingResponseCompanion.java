/*
 * Returns the shared serializer object for setting responses.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class SettingResponseCompanion {
    public final KSerializer serializer() {
        return SettingResponseSerializer.instance;
    }
}
