package serializers;

/**
 * Companion of com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava
 * .FetchTemporaryPasswordSubtask: hands out its serializer.
 */
public final class FetchTemporaryPasswordSubtaskCompanion {
    public final yn.b_2 serializer() {
        return FetchTemporaryPasswordSubtaskSerializer.INSTANCE;
    }
}
