package com.x.thrift.onboarding.task.service.thriftjava;

/**
 * Thrift enum UserActionType, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.onboarding.task.service.thriftjava.UserActionType".
 */
public enum UserActionType {
    ;

    public static final app.onboarding.task.UserActionTypeCompanion Companion = new app.onboarding.task.UserActionTypeCompanion();
    public static final kotlin.Lazy<Object> cachedSerializer =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("com.x.thrift.onboarding.task.service.thriftjava.UserActionType", values()));
}
