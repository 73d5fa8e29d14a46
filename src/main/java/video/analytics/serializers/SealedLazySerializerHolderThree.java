/*
 * Keeps a static Lazy, from fc.i_2.q0 with PUBLICATION mode and OverlayActionIdParser.INSTANCE,
 * whose value its Companion, a SealedLazySerializerCompanionTwo, returns as the serializer.
 */
package video.analytics.serializers;

import bm.Lazy;
import bm.LazyThreadSafetyMode;
import yn.Serializable;

@Serializable
public abstract class SealedLazySerializerHolderThree {
    public static final Lazy lazySerializer;
    public static final SealedLazySerializerCompanionTwo Companion = new SealedLazySerializerCompanionTwo();

    static {
        // The serializer is created on first access.
        lazySerializer = fc.i_2.q0(LazyThreadSafetyMode.PUBLICATION, OverlayActionIdParser.INSTANCE);
    }
}
