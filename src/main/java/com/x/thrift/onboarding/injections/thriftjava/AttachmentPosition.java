package com.x.thrift.onboarding.injections.thriftjava;

/**
 * Thrift enum AttachmentPosition, written from the code that uses it (AttachmentContext's attachmentPosition and its childSerializers). The code names none of its constants,
 * so none are declared; its serializer is the usual simple enum serializer under the serial name
 * "com.x.thrift.onboarding.injections.thriftjava.AttachmentPosition".
 */
public enum AttachmentPosition {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public yn.KSerializer<AttachmentPosition> serializer() {
            return tf.b_2.G("com.x.thrift.onboarding.injections.thriftjava.AttachmentPosition", values());
        }
    }
}
