/*
 * Returns the value held by UserActionType.cachedSerializer, cast to KSerializer, rather than a
 * dedicated serializer.
 */
package app.onboarding.task;

import com.x.thrift.onboarding.task.service.thriftjava.UserActionType;

import yn.KSerializer;

public final class UserActionTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) UserActionType.cachedSerializer.getValue();
    }
}
