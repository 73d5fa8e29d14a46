/*
 * serializer() returns the shared VideoAdSkipSerializer.INSTANCE object on every call, creating
 * nothing.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlayingMediaStateSerializerAccessor {
    public final KSerializer serializer() {
        return VideoAdSkipSerializer.INSTANCE;
    }
}
