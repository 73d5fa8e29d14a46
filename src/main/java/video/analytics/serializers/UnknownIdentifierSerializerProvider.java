/*
 * Returns the shared UnknownIdentifierSerializer, so all callers of serializer() get the same
 * instance.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.UnknownIdentifier;
import kotlinx.serialization.KSerializer;

public final class UnknownIdentifierSerializerProvider {
    public final KSerializer<UnknownIdentifier> serializer() {
        return UnknownIdentifierSerializer.INSTANCE;
    }
}
