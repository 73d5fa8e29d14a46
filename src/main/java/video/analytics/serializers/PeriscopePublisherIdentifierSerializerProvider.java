/*
 * Hands out the single shared serializer for the publisher identifier type, so repeated calls to
 * serializer() return the same object.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PeriscopePublisherIdentifier;
import kotlinx.serialization.KSerializer;

public final class PeriscopePublisherIdentifierSerializerProvider {
    public final KSerializer<PeriscopePublisherIdentifier> serializer() {
        return PeriscopePublisherIdentifierSerializer.INSTANCE;
    }
}
