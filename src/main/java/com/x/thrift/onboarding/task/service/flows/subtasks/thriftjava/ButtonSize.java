package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

/**
 * Thrift enum ButtonSize, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonSize".
 */
public enum ButtonSize {
    ;

    public static final kotlin.Lazy<Object> serializerLazy$delegate =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonSize", values()));
}
