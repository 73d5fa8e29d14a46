package com.x.thrift.ads.cards;

/**
 * Thrift struct CardElement (serial name com.x.thrift.ads.cards.CardElement), written from
 * app.cards.CardElementSerializer: three optional elements, elementType, elementName and
 * elementValue. d holds the serializer of elementType (slot 0), which the serializer reads.
 */
public final class CardElement {
    public static final app.cards.CardElementCompanion Companion = new app.cards.CardElementCompanion();

    public static final yn.KSerializer[] d = {CardElementType.Companion.serializer(), null, null};

    public final CardElementType a;
    public final String b;
    public final String c;

    /** The serializer's constructor: bit i of seen is set when element i was read. */
    public CardElement(int seen, CardElementType a, String b, String c) {
        this.a = (seen & 1) == 0 ? null : a;
        this.b = (seen & 2) == 0 ? null : b;
        this.c = (seen & 4) == 0 ? null : c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardElement)) {
            return false;
        }
        CardElement that = (CardElement) other;
        return java.util.Objects.equals(a, that.a)
                && java.util.Objects.equals(b, that.b)
                && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "CardElement(elementType=" + a
                + ", elementName=" + b
                + ", elementValue=" + c + ")";
    }
}
