package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

/**
 * Thrift enum ActionType, written from the code that uses it (ActionListItem's actionType and its childSerializers). The code names none of its constants,
 * so none are declared; its serializer is the usual simple enum serializer under the serial name
 * "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionType".
 */
public enum ActionType {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public yn.KSerializer<ActionType> serializer() {
            return tf.b_2.G("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionType", values());
        }
    }
}
