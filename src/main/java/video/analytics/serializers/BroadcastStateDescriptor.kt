// createSimpleEnumSerializer is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package video.analytics.serializers

import com.x.thrift.video.analytics.thriftandroid.BroadcastState
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Each invoke builds an enum serializer named after the thrift BroadcastState class. Every
 * constant is encoded by its position in BroadcastState.values(), so reordering the constants
 * changes that encoded index.
 */
object BroadcastStateDescriptor : Lambda<Any>(0), Function0<Any> {
    public override fun invoke(): Any {
        return createSimpleEnumSerializer("com.x.thrift.video.analytics.thriftandroid.BroadcastState", BroadcastState.values())
    }
}
