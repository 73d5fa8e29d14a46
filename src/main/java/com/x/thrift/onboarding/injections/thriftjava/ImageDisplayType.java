package com.x.thrift.onboarding.injections.thriftjava;

/**
 * Thrift enum ImageDisplayType, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.onboarding.injections.thriftjava.ImageDisplayType".
 */
public enum ImageDisplayType {
    ;

    public static final kotlin.Lazy<Object> serializerLazy$delegate =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("com.x.thrift.onboarding.injections.thriftjava.ImageDisplayType", values()));
}
