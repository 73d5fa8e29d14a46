/*
 * Hands out the shared MenuDialogSubtaskSerializer instance; nothing new is created per call.
 */
package app.onboarding.serializer;

import app.serial.core.KSerializer;

public final class MenuDialogSubtaskSerializerProvider {

    public final KSerializer serializer() {
        return MenuDialogSubtaskSerializer.INSTANCE;
    }
}
