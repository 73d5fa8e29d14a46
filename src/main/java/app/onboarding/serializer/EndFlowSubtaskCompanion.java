/*
 * Hands out the single shared EndFlowSubtaskSerializer for EndFlowSubtask values.
 */
package app.onboarding.serializer;

import kotlinx.serialization.KSerializer;

public final class EndFlowSubtaskCompanion {
    public final KSerializer serializer() {
        return EndFlowSubtaskSerializer.INSTANCE;
    }
}
