/*
 * Keeps one Lazy serializer for the class, built from MediaIdentifierDescriptor.INSTANCE with
 * LazyThreadSafetyMode.PUBLICATION, which SerializerRegistryCompanion reads through getValue.
 */
package video.analytics.serializers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SerializerRegistry {
    public static final SerializerRegistryCompanion Companion = new SerializerRegistryCompanion();
    public static final Lazy<KSerializer<Object>> serializerLazy;

    static {
        serializerLazy = (Lazy) fc.i_2.q0(LazyThreadSafetyMode.PUBLICATION, MediaIdentifierDescriptor.INSTANCE);
    }
}
