/*
 * Supplies the kotlinx serializer for FooterStyle by reading it from the delegate field that
 * FooterStyle holds.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.FooterStyle;

import kotlinx.serialization.KSerializer;

public final class FooterStyleCompanion {
    public final KSerializer serializer() {
        return (KSerializer) FooterStyle.serializerLazy$delegate.getValue();
    }
}
