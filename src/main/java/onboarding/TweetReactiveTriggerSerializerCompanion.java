package onboarding;

import com.x.thrift.onboarding.injections.thriftjava.TweetReactiveTrigger;

/** The Companion of the Java class TweetReactiveTrigger: serializer() gives its one serializer, TweetReactiveTriggerSerializer. */
public final class TweetReactiveTriggerSerializerCompanion {
    public yn.KSerializer<TweetReactiveTrigger> serializer() {
        return TweetReactiveTriggerSerializer.INSTANCE;
    }
}
