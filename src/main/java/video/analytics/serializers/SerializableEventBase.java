/*
 * Provides a serializer for this abstract type that is created only on first use and then reused.
 * It is exposed as lazySerializer and again as lazySerializer$delegate.
 */
package video.analytics.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SerializableEventBase {
    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    public static final Lazy<KSerializer<SerializableEventBase>> lazySerializer;

    static {
        // In PUBLICATION mode, concurrent first calls may each run the initializer, yet all
        // callers receive the first stored result.
        Lazy<KSerializer<SerializableEventBase>> lazy = (Lazy) LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PlaybackStartCacheInfoDescriptor.INSTANCE);
        lazySerializer = lazy;
    }

    /** The same lazy serializer under the name LazySerializerCompanion reads. */
    public static final Lazy<KSerializer<SerializableEventBase>> lazySerializer$delegate = lazySerializer;
}
