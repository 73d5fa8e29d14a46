package app.onboarding.inputs;

import yn.KSerializer;

public final class HiddenInputFieldCompanion {

    /**
     * Returns the shared HiddenInputFieldSerializer instance.
     */
    public final KSerializer serializer() {
        return HiddenInputFieldSerializer.INSTANCE;
    }

}
