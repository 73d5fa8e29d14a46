/*
 * Hands out the shared SeparatorSerializer instance; no new serializer is made per call.
 */
package app.onboarding.serializer;

import app.serial.core.KSerializer;

public final class SeparatorSerializerProvider {

    public final KSerializer serializer() {
        return SeparatorSerializer.INSTANCE;
    }
}
