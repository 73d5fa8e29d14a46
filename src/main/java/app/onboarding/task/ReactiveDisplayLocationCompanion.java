/*
 * Returns the value held by ReactiveDisplayLocation.cachedSerializer, cast to KSerializer, instead
 * of a dedicated serializer instance.
 */
package app.onboarding.task;

import com.x.thrift.onboarding.task.service.thriftjava.ReactiveDisplayLocation;

import yn.KSerializer;

public final class ReactiveDisplayLocationCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ReactiveDisplayLocation.cachedSerializer.getValue();
    }
}
