/*
 * Hands out the shared SubtaskDetailSerializer instance through a serializer() accessor.
 */
package app.onboarding.serializer;

import app.serial.core.KSerializer;

public final class SubtaskDetailSerializerProvider {

    public final KSerializer serializer() {
        return SubtaskDetailSerializer.INSTANCE;
    }
}
