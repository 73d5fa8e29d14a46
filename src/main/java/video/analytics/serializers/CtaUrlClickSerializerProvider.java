/*
 * Returns the one shared CtaUrlClickSerializer, so every caller of serializer() gets the same
 * object.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class CtaUrlClickSerializerProvider {
    public final KSerializer<com.x.thrift.video.analytics.thriftandroid.CtaUrlClick> serializer() {
        return CtaUrlClickSerializer.INSTANCE;
    }
}
