package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SingleSettingCallToAction;

/** The Companion of the Java class SingleSettingCallToAction: serializer() gives its one serializer, SingleSettingCallToActionSerializer. */
public final class SingleSettingCallToActionCompanion {
    public yn.KSerializer<SingleSettingCallToAction> serializer() {
        return SingleSettingCallToActionSerializer.INSTANCE;
    }
}
