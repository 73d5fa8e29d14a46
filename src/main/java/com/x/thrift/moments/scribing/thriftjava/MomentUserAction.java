package com.x.thrift.moments.scribing.thriftjava;

/**
 * Thrift enum MomentUserAction, written from MomentEngagement's serializer, which takes its
 * serializer from MomentEngagement.childSerializers as the plugin does for enums. The code names
 * none of its constants, so none are declared; its serializer is the usual simple enum serializer
 * under the serial name "com.x.thrift.moments.scribing.thriftjava.MomentUserAction".
 */
public enum MomentUserAction {
    ;

    public static final kotlin.Lazy<Object> cachedSerializer =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("com.x.thrift.moments.scribing.thriftjava.MomentUserAction", values()));
}
