package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class CtaUrlImpressionSerializerProvider {
    /**
     * Returns the shared singleton rather than a fresh serializer per call.
     */
    public final KSerializer<com.x.thrift.video.analytics.thriftandroid.CtaUrlImpression> serializer() {
        return CtaUrlImpressionSerializer.INSTANCE;
    }
}
