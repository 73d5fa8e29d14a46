/*
 * Returns the serializer kept in PromotionCardType's shared Lazy, which getValue computes on first
 * access and reuses afterwards.
 */
package ads.serializers;

import com.x.thrift.ads.entities.db.PromotionCardType;
import kotlinx.serialization.KSerializer;

public final class PromotionCardTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) PromotionCardType.serializerLazy.getValue();
    }
}
