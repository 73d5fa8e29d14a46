/*
 * Returns the one shared EnterPhoneInputSerializer as the serializer for EnterPhoneInput values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class EnterPhoneInputCompanion {
    public final KSerializer serializer() {
        return EnterPhoneInputSerializer.INSTANCE;
    }
}
