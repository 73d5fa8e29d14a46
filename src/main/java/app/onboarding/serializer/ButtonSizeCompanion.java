/*
 * Supplies the kotlinx serializer for ButtonSize by reading it from the delegate field that
 * ButtonSize holds.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonSize;

import kotlinx.serialization.KSerializer;

public final class ButtonSizeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ButtonSize.serializerLazy$delegate.getValue();
    }
}
