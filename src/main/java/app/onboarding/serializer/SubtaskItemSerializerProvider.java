/*
 * Hands out the shared SubtaskItemSerializer instance through a serializer() accessor.
 */
package app.onboarding.serializer;

import app.serial.core.KSerializer;

public final class SubtaskItemSerializerProvider {

    public final KSerializer serializer() {
        return SubtaskItemSerializer.INSTANCE;
    }
}
