/*
 * Hands out the serializer held in SealedLazySerializerHolder's lazy field, cast to KSerializer.
 */
package video.analytics.serializers;

import yn.KSerializer;

public final class LazySerializerCompanion3 {
    public final KSerializer serializer() {
        return (KSerializer) SealedLazySerializerHolder.lazySerializer.getValue();
    }
}
