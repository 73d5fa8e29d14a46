/*
 * Returns the serializer held by TaskServiceErrorCode.serializerLazy, read through getValue and
 * cast to yn.b_2.
 */
package app.onboarding.task;

import com.x.thrift.onboarding.task.service.thriftjava.TaskServiceErrorCode;

public final class TaskServiceErrorCodeCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) TaskServiceErrorCode.serializerLazy.getValue();
    }
}
