/*
 * Gives out the single UnknownPublisherIdentifierSerializer, so every serializer() call returns
 * the same object instead of a new one.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.UnknownPublisherIdentifier;
import kotlinx.serialization.KSerializer;

public final class UnknownPublisherIdentifierSerializerProvider {
    public final KSerializer<UnknownPublisherIdentifier> serializer() {
        return UnknownPublisherIdentifierSerializer.INSTANCE;
    }
}
