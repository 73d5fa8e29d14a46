package app.onboarding.serializer;

import app.serial.core.KSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.VerticalAlignment;

/**
 * Reads VerticalAlignment.cachedSerializer through getValue() on every call and casts the stored
 * object to KSerializer before returning it.
 */
public final class VerticalAlignmentSerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) VerticalAlignment.cachedSerializer.getValue();
    }
}
