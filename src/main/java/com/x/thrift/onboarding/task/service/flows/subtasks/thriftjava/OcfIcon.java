package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

/**
 * Thrift enum OcfIcon, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OcfIcon".
 */
public enum OcfIcon {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public yn.b_2 serializer() {
            return tf.b_2.G("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OcfIcon", values());
        }
    }
}
