package app.onboarding.inputs;

import yn.KSerializer;

public final class ResponseDataCompanion {

    public final KSerializer serializer() {
        // Returns the shared ResponseDataSerializer instance as the serializer for ResponseData.
        return ResponseDataSerializer.INSTANCE;
    }

}
