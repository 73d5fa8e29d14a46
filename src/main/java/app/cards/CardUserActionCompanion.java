/*
 * Hands out the single shared CardUserActionSerializer instance for CardUserAction.
 */
package app.cards;

import yn.KSerializer;

public final class CardUserActionCompanion {
    public final KSerializer serializer() {
        return CardUserActionSerializer.serializerInstance;
    }
}
