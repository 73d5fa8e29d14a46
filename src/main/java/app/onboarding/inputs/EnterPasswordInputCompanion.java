package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class EnterPasswordInputCompanion {
    /**
     * Returns the serializer held in EnterPasswordInputSerializer.instance, the same every call.
     */
    public final KSerializer serializer() {
        return EnterPasswordInputSerializer.instance;
    }
}
