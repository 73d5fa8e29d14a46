/*
 * Hands callers the shared serializer for settings list inputs.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class SettingsListInputCompanion {
    public final KSerializer serializer() {
        return SettingsListInputSerializer.INSTANCE;
    }
}
