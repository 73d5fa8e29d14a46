/*
 * Holds one decoded card event as thirteen nullable values. The serializer passes a bitmask of the
 * elements it read, and the constructor keeps a value only when its bit is set, so an unread
 * element is always null even if an argument was passed. Equality, hash and text cover all
 * thirteen fields in slot order.
 */
package com.x.thrift.ads.cards;

/**
 * Thrift struct CardEvent (serial name com.x.thrift.ads.cards.CardEvent), written from
 * app.cards.CardEventSerializer: thirteen optional elements, fields a to m in index order (cardId,
 * cardUrl, promotionCardType, consumerCardType, publisher_id, cardLayoutVersion, cardUserAction,
 * cardUserData, amplifyDetails, audioDetails, preview_type, uc_event_details, uc_event). n holds
 * the serializers of the two enum slots, 2 and 3.
 */
public final class CardEvent {
    public static final app.cards.CardEventCompanion Companion = new app.cards.CardEventCompanion();

    /**
     * The array is indexed by element slot, in the same order as fields a to m. Only slots 2 and 3
     * are filled, each from its enum's lazy serializer, and getValue() forces that serializer to
     * be built when this class is initialised.
     */
    @SuppressWarnings("unchecked")
    public static final yn.KSerializer[] n = {
            null,
            null,
            yn.KSerializer.of((kotlinx.serialization.KSerializer) com.x.thrift.ads.entities.db.PromotionCardType.serializerLazy.getValue()),
            yn.KSerializer.of((kotlinx.serialization.KSerializer) com.x.thrift.adserver.ConsumerCardType.serializerLazy.getValue()),
            null, null, null, null, null, null, null, null, null
    };

    /**
     * Boxed types let an unread numeric element stay null rather than zero.
     */
    public final Long a;
    public final String b;
    public final com.x.thrift.ads.entities.db.PromotionCardType c;
    public final com.x.thrift.adserver.ConsumerCardType d;
    public final Long e;
    public final String f;
    public final CardUserAction g;
    public final CardUserData h;
    public final com.x.thrift.clientapp.gen.AmplifyDetails i;
    public final com.x.thrift.clientapp.gen.AudioDetails j;
    public final String k;
    public final com.x.thrift.clientapp.gen.UcEventDetails l;
    public final com.x.thrift.clientapp.gen.UcEvent m;

    /** The serializer's constructor: bit i of seen is set when element i was read. */
    public CardEvent(int seen, Long a, String b, com.x.thrift.ads.entities.db.PromotionCardType c, com.x.thrift.adserver.ConsumerCardType d, Long e, String f, CardUserAction g, CardUserData h, com.x.thrift.clientapp.gen.AmplifyDetails i, com.x.thrift.clientapp.gen.AudioDetails j, String k, com.x.thrift.clientapp.gen.UcEventDetails l, com.x.thrift.clientapp.gen.UcEvent m) {
        // Bit i is 1 << i. For example, seen = 5 (binary 101) keeps a (bit value 1) and c (bit
        // value 4) and nulls the other eleven.
        this.a = (seen & 1) == 0 ? null : a;
        this.b = (seen & 2) == 0 ? null : b;
        this.c = (seen & 4) == 0 ? null : c;
        this.d = (seen & 8) == 0 ? null : d;
        this.e = (seen & 16) == 0 ? null : e;
        this.f = (seen & 32) == 0 ? null : f;
        this.g = (seen & 64) == 0 ? null : g;
        this.h = (seen & 128) == 0 ? null : h;
        this.i = (seen & 256) == 0 ? null : i;
        this.j = (seen & 512) == 0 ? null : j;
        this.k = (seen & 1024) == 0 ? null : k;
        this.l = (seen & 2048) == 0 ? null : l;
        // 4096 is the highest bit used here, so any higher bits in seen are ignored.
        this.m = (seen & 4096) == 0 ? null : m;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardEvent)) {
            return false;
        }
        CardEvent that = (CardEvent) other;
        // Objects.equals treats two nulls as equal, so events read from the same elements with
        // equal values compare equal even when they are different instances.
        return java.util.Objects.equals(a, that.a)
                && java.util.Objects.equals(b, that.b)
                && java.util.Objects.equals(c, that.c)
                && java.util.Objects.equals(d, that.d)
                && java.util.Objects.equals(e, that.e)
                && java.util.Objects.equals(f, that.f)
                && java.util.Objects.equals(g, that.g)
                && java.util.Objects.equals(h, that.h)
                && java.util.Objects.equals(i, that.i)
                && java.util.Objects.equals(j, that.j)
                && java.util.Objects.equals(k, that.k)
                && java.util.Objects.equals(l, that.l)
                && java.util.Objects.equals(m, that.m);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order that equals compares them, so equal events get equal
        // hashes.
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public String toString() {
        // Prints each field under its serial element name, and a null field appears as the text
        // null.
        return "CardEvent(cardId=" + a
                + ", cardUrl=" + b
                + ", promotionCardType=" + c
                + ", consumerCardType=" + d
                + ", publisher_id=" + e
                + ", cardLayoutVersion=" + f
                + ", cardUserAction=" + g
                + ", cardUserData=" + h
                + ", amplifyDetails=" + i
                + ", audioDetails=" + j
                + ", preview_type=" + k
                + ", uc_event_details=" + l
                + ", uc_event=" + m + ")";
    }
}
