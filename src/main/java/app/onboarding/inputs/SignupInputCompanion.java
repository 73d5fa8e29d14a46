package app.onboarding.inputs;

import yn.KSerializer;

public final class SignupInputCompanion {

    public final KSerializer serializer() {
        // Returns the shared SignupInputSerializer instance as the serializer for SignupInput.
        return SignupInputSerializer.INSTANCE;
    }

}
