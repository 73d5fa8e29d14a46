/*
 * Keeps a static Lazy, from fc.i_2.q0 with PUBLICATION mode and AudibleViewIdParser.INSTANCE,
 * whose value its Companion, a SealedLazySerializerCompanion, returns as the serializer.
 */
package video.analytics.serializers;

import bm.Lazy;
import bm.LazyThreadSafetyMode;
import yn.Serializable;

@Serializable
public abstract class SealedLazySerializerHolderTwo {
    public static final Lazy lazySerializer;
    public static final SealedLazySerializerCompanion Companion = new SealedLazySerializerCompanion();

    static {
        // The serializer is created on first access.
        lazySerializer = fc.i_2.q0(LazyThreadSafetyMode.PUBLICATION, AudibleViewIdParser.INSTANCE);
    }
}
