/*
 * Returns the lazily built LazySerializerBase serializer; the first call triggers its creation.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion2 {
    public final KSerializer<LazySerializerBase> serializer() {
        return (KSerializer) LazySerializerBase.lazySerializer.getValue();
    }
}
