/*
 * Reads OsContentType.cachedSerializer through getValue() on each call and casts the result to
 * KSerializer for callers.
 */
package app.onboarding.serializer;

import app.serial.core.KSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OsContentType;

public final class OsContentTypeSerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) OsContentType.cachedSerializer.getValue();
    }
}
