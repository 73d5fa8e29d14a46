package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.TweetAction;

/** The Companion of the enum TweetAction: serializer() gives the enum serializer its lazy field holds. */
public final class TweetActionCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) TweetAction.cachedSerializer.getValue();
    }
}
