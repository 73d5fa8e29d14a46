/*
 * Returns the one shared ViewThresholdSerializer, the same object for each call.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class ViewThresholdSerializerProvider {
    public final KSerializer<com.x.thrift.video.analytics.thriftandroid.ViewThreshold> serializer() {
        return ViewThresholdSerializer.INSTANCE;
    }
}
