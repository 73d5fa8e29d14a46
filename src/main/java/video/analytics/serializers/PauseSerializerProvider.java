/*
 * Returns the shared PauseSerializer, the same object on every call.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PauseSerializerProvider {
    public final KSerializer<com.x.thrift.video.analytics.thriftandroid.Pause> serializer() {
        return PauseSerializer.INSTANCE;
    }
}
