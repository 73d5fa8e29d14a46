/*
 * Returns the value held by KeyboardType.serializer, fetched through getValue and cast to yn.b_2.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.KeyboardType;

public final class KeyboardTypeSerializerCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) KeyboardType.serializer.getValue();
    }
}
