/*
 * Hands out the single shared serializer object for card user data.
 */
package app.cards;

public final class CardUserDataCompanion {
    public final yn.b_2 serializer() {
        return CardUserDataSerializer.INSTANCE;
    }
}
