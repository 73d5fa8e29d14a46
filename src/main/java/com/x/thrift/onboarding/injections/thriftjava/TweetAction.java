package com.x.thrift.onboarding.injections.thriftjava;

/**
 * Thrift enum TweetAction, the action a TweetReactiveTrigger reacts to, written from the code that
 * uses it: TweetReactiveTrigger compares it by reference (as for an enum) and puts
 * TweetAction.Companion.serializer() in its childSerializers slot. The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under the
 * serial name "com.x.thrift.onboarding.injections.thriftjava.TweetAction".
 */
public enum TweetAction {
    ;

    public static final app.onboarding.TweetActionCompanion Companion = new app.onboarding.TweetActionCompanion();
    public static final kotlin.Lazy<Object> cachedSerializer =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("com.x.thrift.onboarding.injections.thriftjava.TweetAction", values()));
}
