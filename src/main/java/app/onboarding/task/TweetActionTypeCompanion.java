/*
 * Returns the value held by TweetActionType.cachedSerializer, cast to KSerializer, rather than a
 * dedicated serializer instance.
 */
package app.onboarding.task;

import com.x.thrift.onboarding.task.service.thriftjava.TweetActionType;

import yn.KSerializer;

public final class TweetActionTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) TweetActionType.cachedSerializer.getValue();
    }
}
