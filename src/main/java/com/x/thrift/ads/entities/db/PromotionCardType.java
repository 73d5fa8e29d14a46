package com.x.thrift.ads.entities.db;

/**
 * Thrift enum PromotionCardType, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.ads.entities.db.PromotionCardType".
 */
public enum PromotionCardType {
    ;

    public static final kotlin.Lazy<Object> serializerLazy =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ads.serializers.PromotionCardTypeProvider.INSTANCE);
}
