/*
 * Returns CardElementType's serializer, read from CardElementType.z and cast to KSerializer.
 */
package app.cards;

import yn.KSerializer;

import com.x.thrift.ads.cards.CardElementType;

public final class CardElementTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) CardElementType.z.getValue();
    }
}
