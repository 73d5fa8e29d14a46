package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class BaseCompanion {
    /**
     * The serializer comes from SealedBase.serializerLazy and is created on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer)SealedBase.serializerLazy.getValue();
    }
}
