/*
 * Abstract serializable base whose serializer is created lazily on first request.
 */
package video.analytics.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SealedBase {
    public static final BaseCompanion Companion = new BaseCompanion();
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but all of them see the first
     * result.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LiveOrNonLiveHeartbeatMetricsDescriptor.INSTANCE);
}
