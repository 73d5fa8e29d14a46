package com.x.thrift.dradelin.thriftjava;

/**
 * Thrift enum UserType, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.dradelin.thriftjava.UserType".
 */
public enum UserType {
    ;

    public static final kotlin.Lazy<Object> cachedSerializer =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, app.dradelin.usertype.UserTypeValuesFactory.INSTANCE);
}
