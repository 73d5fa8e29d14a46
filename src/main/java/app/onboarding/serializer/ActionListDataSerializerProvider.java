/*
 * Hands out the shared ActionListDataSerializer instance; no new serializer is made per call.
 */
package app.onboarding.serializer;

import app.serial.core.KSerializer;

public final class ActionListDataSerializerProvider {

    public final KSerializer serializer() {
        return ActionListDataSerializer.INSTANCE;
    }
}
