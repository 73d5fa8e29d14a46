/*
 * Reads ButtonStyle.cachedSerializer through getValue() on each call and casts the result to
 * KSerializer.
 */
package app.onboarding.serializer;

import app.serial.core.KSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonStyle;

public final class ButtonStyleSerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) ButtonStyle.cachedSerializer.getValue();
    }
}
