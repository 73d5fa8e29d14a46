package inputs;

/**
 * Companion of com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingResponse: hands
 * out its hand-written serializer.
 */
public final class SettingResponseCompanion {
    public final yn.b_2 serializer() {
        return yn.KSerializer.of(app.onboarding.inputs.SettingResponseSerializer.INSTANCE);
    }
}
