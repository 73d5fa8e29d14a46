package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

/**
 * Thrift enum AutoCapitalizationType, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.AutoCapitalizationType".
 */
public enum AutoCapitalizationType {
    ;

    public static final kotlin.Lazy<Object> serializerLazy =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.AutoCapitalizationType", values()));
}
