/*
 * Keeps a serializer for this abstract type that is created on first request and then reused;
 * LazySerializerCompanion2 reads it.
 */
package video.analytics.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazySerializerBase {
    public static final LazySerializerCompanion2 Companion = new LazySerializerCompanion2();
    public static final Lazy<KSerializer<LazySerializerBase>> lazySerializer;

    static {
        // PUBLICATION mode lets racing first calls each run the initializer, but only the first
        // result is kept and handed to every caller.
        Lazy<KSerializer<LazySerializerBase>> lazy = (Lazy) LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LiveEventIdentifierDescriptor.INSTANCE);
        lazySerializer = lazy;
    }
}
