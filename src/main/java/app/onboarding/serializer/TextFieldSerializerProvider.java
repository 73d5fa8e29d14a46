package app.onboarding.serializer;

import app.serial.core.KSerializer;

/**
 * Hands out the shared TextFieldSerializer instance; nothing is created per call.
 */
public final class TextFieldSerializerProvider {

    public final KSerializer serializer() {
        return TextFieldSerializer.INSTANCE;
    }
}
