/*
 * Hands out the single shared CardElementSerializer instance for CardElement.
 */
package app.cards;

import yn.KSerializer;

public final class CardElementCompanion {
    public final KSerializer serializer() {
        return CardElementSerializer.serializerInstance;
    }
}
