/*
 * Hands out the single shared CardEventSerializer instance for CardEvent.
 */
package app.cards;

import yn.KSerializer;

public final class CardEventCompanion {
    public final KSerializer serializer() {
        return CardEventSerializer.serializerInstance;
    }
}
