/*
 * Each call returns the same shared serializer object, so all callers share one descriptor.
 */
package serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageConfig;
import kotlinx.serialization.KSerializer;

/** ImageConfig.Companion: serializer() gives ImageConfigSerializer.INSTANCE. */
public final class ImageConfigCompanion {
    public final KSerializer<ImageConfig> serializer() {
        return ImageConfigSerializer.INSTANCE;
    }
}
