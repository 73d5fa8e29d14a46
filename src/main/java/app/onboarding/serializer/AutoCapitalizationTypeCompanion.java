/*
 * Hands out the serializer held by AutoCapitalizationType.serializerLazy, read through getValue
 * and cast to yn.b_2.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.AutoCapitalizationType;

public final class AutoCapitalizationTypeCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) AutoCapitalizationType.serializerLazy.getValue();
    }
}
