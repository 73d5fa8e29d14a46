// the SealedClassSerializer constructor taking class annotations is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package video.analytics.serializers

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.SealedClassSerializer

/**
 * Every invoke constructs a new SealedClassSerializer whose serial name is the thrift
 * PlaybackStartCacheInfo class, with SerializableEventBase as the base. Subclasses, serializers
 * and annotations are passed as empty arrays.
 */
object PlaybackStartCacheInfoDescriptor : Lambda<Any>(0), Function0<Any> {
    public override fun invoke(): Any {
        return SealedClassSerializer("com.x.thrift.video.analytics.thriftandroid.PlaybackStartCacheInfo", SerializableEventBase::class, emptyArray(), emptyArray(), emptyArray())
    }
}
