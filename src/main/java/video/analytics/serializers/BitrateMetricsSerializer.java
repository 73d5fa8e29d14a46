/*
 * Converts BitrateMetrics values to and from kotlinx.serialization formats as three nullable
 * Integer elements, min_bps, max_bps and avg_bps at indexes 0 to 2. The descriptor built once in
 * the static block fixes that layout, and the child serializers, decode loop and encode calls all
 * use the same indexes. HeartbeatSerializer reuses this serializer for its nested bitrate_metrics
 * element, so the layout here also shapes heartbeat encoding.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.BitrateMetrics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BitrateMetricsSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block so the descriptor can reference it; HeartbeatSerializer
     * refers to this same instance for element 7.
     */
    public static final BitrateMetricsSerializer INSTANCE = new BitrateMetricsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.BitrateMetrics", INSTANCE, 3);
        // These calls define indexes 0, 1 and 2 in this order, each marked optional by true; the
        // element count of 3 given above must match the number of calls.
        pluginGeneratedSerialDescriptor.addElement("min_bps", true);
        pluginGeneratedSerialDescriptor.addElement("max_bps", true);
        pluginGeneratedSerialDescriptor.addElement("avg_bps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable Integer serializer per descriptor index, in the same order as the
        // addElement calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        Integer num = null;
        boolean z = true;
        Integer num2 = null;
        Integer num3 = null;
        // Bit mask of elements seen, bit 0 for min, bit 1 for max, bit 2 for avg. Input with
        // min_bps and avg_bps only gives 1 | 4 = 5; empty input leaves 0.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; an index of 3 or more, or any other value outside 0..2, throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Passing the earlier value lets the decoder see what was already read if the same
                // element occurs twice.
                num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                num3 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num3);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments are the mask, then min, max and avg; an element missing from the
        // input stays null.
        return new BitrateMetrics(i, num, num2, num3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BitrateMetrics bitrateMetrics = (BitrateMetrics) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", bitrateMetrics);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = beginStructure.e(pluginGeneratedSerialDescriptor);
        Integer num = bitrateMetrics.minBps;
        // Each element is written only when the preceding call returns true or the value is
        // non-null, so a null bitrate is normally left out.
        if (z || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean z2 = beginStructure.e(pluginGeneratedSerialDescriptor);
        Integer num2 = bitrateMetrics.maxBps;
        if (z2 || num2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num2);
        }
        boolean z3 = beginStructure.e(pluginGeneratedSerialDescriptor);
        Integer num3 = bitrateMetrics.avgBps;
        if (z3 || num3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num3);
        }
        // endStructure closes the structure after all three elements have been considered.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
