package com.x.thrift.ads.cards;

/**
 * Thrift enum CardElementType, written from the code that uses it (its companion, which reads z,
 * and CardElement's elementType). The code names none of its constants, so none are declared;
 * its serializer is the usual simple enum serializer under the serial name
 * "com.x.thrift.ads.cards.CardElementType".
 */
public enum CardElementType {
    ;

    public static final app.cards.CardElementTypeCompanion Companion = new app.cards.CardElementTypeCompanion();
    public static final kotlin.Lazy<Object> z =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("com.x.thrift.ads.cards.CardElementType", values()));
}
