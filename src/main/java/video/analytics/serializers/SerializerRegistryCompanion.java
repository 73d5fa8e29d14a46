/*
 * Returns the serializer from SerializerRegistry's shared Lazy, which getValue computes on first
 * use and then reuses.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerRegistryCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SerializerRegistry.serializerLazy.getValue();
    }
}
