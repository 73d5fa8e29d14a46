/*
 * Hands out the shared serializer singleton for OpenExternalLinkInput values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class OpenExternalLinkInputCompanion {
    public final KSerializer serializer() {
        return OpenExternalLinkInputSerializer.INSTANCE;
    }
}
