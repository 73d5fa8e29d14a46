package app.onboarding.inputs;

import yn.KSerializer;

public final class WebModalInputCompanion {

    public final KSerializer serializer() {
        // Returns the shared WebModalInputSerializer instance as the serializer for WebModalInput.
        return WebModalInputSerializer.INSTANCE;
    }

}
