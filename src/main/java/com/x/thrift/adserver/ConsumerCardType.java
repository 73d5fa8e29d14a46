package com.x.thrift.adserver;

/**
 * Thrift enum ConsumerCardType, written from the code that uses it (CardEvent's consumerCardType
 * and app.cards.CardEventSerializer). The code names none of its constants, so none are declared;
 * its serializer is the usual simple enum serializer under the serial name
 * "com.x.thrift.adserver.ConsumerCardType".
 */
public enum ConsumerCardType {
    ;

    public static final kotlin.Lazy<Object> serializerLazy =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("com.x.thrift.adserver.ConsumerCardType", values()));
}
