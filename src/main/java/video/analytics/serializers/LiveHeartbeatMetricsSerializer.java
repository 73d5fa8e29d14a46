/*
 * Writes and reads LiveHeartbeatMetrics as a structure whose single optional element is a nested,
 * nullable LatencyMetrics value, handled by LatencyMetricsSerializer. serialize opens the
 * structure, delegates the nested value only when it is non-null or defaults are requested, then
 * closes it. deserialize collects the nested value and a presence mask from the decoder's index
 * stream and passes both to the constructor. The static descriptor ties both directions to the
 * same layout.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.LatencyMetrics;
import com.x.thrift.video.analytics.thriftandroid.LiveHeartbeatMetrics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LiveHeartbeatMetricsSerializer implements GeneratedSerializer<LiveHeartbeatMetrics> {
    public static final LiveHeartbeatMetricsSerializer INSTANCE = new LiveHeartbeatMetricsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.LiveHeartbeatMetrics", INSTANCE, 1);
        // Formats label this element with the serial name, not with the Java field name
        // latencyMetrics. Renaming the field therefore leaves the data's key unchanged, as long as
        // this string stays the same.
        classDescriptor.addElement("latency_metrics", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Matches index 0; the nested serializer is wrapped with getNullable because the element
        // may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LatencyMetricsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, LiveHeartbeatMetrics liveHeartbeatMetrics) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        // Example: a heartbeat with no latency data, under a format that drops defaults, is
        // written with nothing between the structure's begin and end.
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || liveHeartbeatMetrics.latencyMetrics != null) {
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, LatencyMetricsSerializer.INSTANCE, liveHeartbeatMetrics.latencyMetrics);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public LiveHeartbeatMetrics deserialize(Decoder decoder) {
        // bit set of the elements that were read
        int seenFields = 0;
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        boolean readingElements = true;
        LatencyMetrics latencyMetrics = null;
        CompositeDecoder tmpInput = decoder.beginStructure(tmpSerialDesc);
        tmpInput.decodeSequentially();
        while (readingElements) {
            int indx = tmpInput.decodeElementIndex(tmpSerialDesc);
            if (indx == -1) {
                readingElements = false;
            } else if (indx == 0) {
                // The nested serializer decodes the whole inner structure; the earlier value is
                // passed along in case index 0 repeats.
                latencyMetrics = (LatencyMetrics) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, LatencyMetricsSerializer.INSTANCE, latencyMetrics);
                seenFields |= 1;
            } else {
                // Any index other than 0 or the end marker -1 stops decoding with this exception.
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        return new LiveHeartbeatMetrics(seenFields, latencyMetrics);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
