package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class EnterPasswordInputCompanion {
    /**
     * Returns the serializer held in EnterPasswordInputSerializer.INSTANCE, the same every call.
     */
    public final KSerializer serializer() {
        return EnterPasswordInputSerializer.INSTANCE;
    }
}
