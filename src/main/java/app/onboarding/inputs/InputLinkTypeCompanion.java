package app.onboarding.inputs;

import yn.KSerializer;

public final class InputLinkTypeCompanion {

    /**
     * Returns the shared InputLinkTypeSerializer instance as the serializer for InputLinkType.
     */
    public final KSerializer serializer() {
        return InputLinkTypeSerializer.INSTANCE;
    }

}
