package com.x.thrift.ads.cards;

/**
 * Thrift struct CardUserAction (serial name com.x.thrift.ads.cards.CardUserAction), written from
 * app.cards.CardUserActionSerializer: six optional elements, xCoord, yCoord, cardElements (a list
 * of CardElement), actionType, width and height. g holds the serializers of slots 2 and 3.
 */
public final class CardUserAction {
    public static final app.cards.CardUserActionCompanion Companion = new app.cards.CardUserActionCompanion();

    public static final yn.KSerializer[] g = {
            null,
            null,
            yn.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.cards.CardElementSerializer.serializerInstance)),
            ActionType.Companion.serializer(),
            null,
            null
    };

    public final Double a;
    public final Double b;
    public final java.util.List c;
    public final ActionType d;
    public final Double e;
    public final Double f;

    /** The serializer's constructor: bit i of seen is set when element i was read. */
    public CardUserAction(int seen, Double a, Double b, java.util.List c, ActionType d, Double e, Double f) {
        this.a = (seen & 1) == 0 ? null : a;
        this.b = (seen & 2) == 0 ? null : b;
        this.c = (seen & 4) == 0 ? null : c;
        this.d = (seen & 8) == 0 ? null : d;
        this.e = (seen & 16) == 0 ? null : e;
        this.f = (seen & 32) == 0 ? null : f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardUserAction)) {
            return false;
        }
        CardUserAction that = (CardUserAction) other;
        return java.util.Objects.equals(a, that.a)
                && java.util.Objects.equals(b, that.b)
                && java.util.Objects.equals(c, that.c)
                && java.util.Objects.equals(d, that.d)
                && java.util.Objects.equals(e, that.e)
                && java.util.Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "CardUserAction(xCoord=" + a
                + ", yCoord=" + b
                + ", cardElements=" + c
                + ", actionType=" + d
                + ", width=" + e
                + ", height=" + f + ")";
    }
}
