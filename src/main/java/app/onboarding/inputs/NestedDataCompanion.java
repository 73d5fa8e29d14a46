package app.onboarding.inputs;

import yn.KSerializer;

public final class NestedDataCompanion {

    public final KSerializer serializer() {
        // Returns the shared PrivacyOptionsInputSerializer instance.
        return PrivacyOptionsInputSerializer.INSTANCE;
    }

}
