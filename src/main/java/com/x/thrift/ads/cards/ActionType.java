package com.x.thrift.ads.cards;

/**
 * Thrift enum ActionType, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.ads.cards.ActionType".
 */
public enum ActionType {
    ;

    public static final app.cards.ActionTypeCompanion Companion = new app.cards.ActionTypeCompanion();
    public static final kotlin.Lazy<Object> z =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("com.x.thrift.ads.cards.ActionType", values()));
}
