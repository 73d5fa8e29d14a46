package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class LoopCompanion {
    /**
     * Returns the LoopSerializer INSTANCE created in its static block.
     */
    public final KSerializer serializer() {
        return LoopSerializer.INSTANCE;
    }
}
