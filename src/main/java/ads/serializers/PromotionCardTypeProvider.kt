// createSimpleEnumSerializer is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ads.serializers

import com.x.thrift.ads.entities.db.PromotionCardType
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Each invoke builds an enum serializer named after the thrift PromotionCardType class. Constants
 * are encoded by their index in PromotionCardType.values(), so reordering the constants changes
 * that index.
 */
object PromotionCardTypeProvider : Lambda<Any>(0), Function0<Any> {
    public override fun invoke(): Any {
        return createSimpleEnumSerializer("com.x.thrift.ads.entities.db.PromotionCardType", PromotionCardType.values())
    }
}
