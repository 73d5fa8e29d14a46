package app.onboarding.inputs;

import yn.KSerializer;

public final class NestedInputCompanion {

    public final KSerializer serializer() {
        // Returns the shared ShowCodeInputSerializer instance.
        return ShowCodeInputSerializer.INSTANCE;
    }

}
