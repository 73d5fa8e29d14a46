/*
 * Converts Heartbeat values to and from kotlinx.serialization formats as eleven optional, nullable
 * elements: Long and Integer counts and timestamps, a nested BitrateMetrics handled by
 * BitrateMetricsSerializer, and one element whose serializer comes from
 * Heartbeat.childSerializers. The static descriptor fixes names and indexes 0 to 10, and
 * childSerializers, the decode switch and the encode sequence must all keep that order.
 * deserialize gathers elements in any order into locals plus a bit mask before building the
 * Heartbeat, and serialize writes them back in index order, skipping null values unless the
 * preceding per-element check returns true.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.BitrateMetrics;
import com.x.thrift.video.analytics.thriftandroid.Heartbeat;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HeartbeatSerializer implements GeneratedSerializer {
    /**
     * Created before the static block so the descriptor can name it as owner; HeartbeatCompanion
     * hands out this same instance.
     */
    public static final HeartbeatSerializer INSTANCE = new HeartbeatSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 11 must equal the addElement calls below, whose order assigns indexes 0 to
        // 10.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Heartbeat", INSTANCE, 11);
        // Every element is marked optional by true, so a format that checks descriptors does not
        // require any of them to be present.
        pluginGeneratedSerialDescriptor.addElement("start_program_date_time_millis", true);
        pluginGeneratedSerialDescriptor.addElement("end_program_date_time_millis", true);
        pluginGeneratedSerialDescriptor.addElement("buffering_duration_millis", true);
        pluginGeneratedSerialDescriptor.addElement("sampled_bits_per_second", true);
        pluginGeneratedSerialDescriptor.addElement("data_usage_bytes", true);
        pluginGeneratedSerialDescriptor.addElement("percent_in_view", true);
        pluginGeneratedSerialDescriptor.addElement("bandwidth_estimate_bps", true);
        pluginGeneratedSerialDescriptor.addElement("bitrate_metrics", true);
        pluginGeneratedSerialDescriptor.addElement("live_or_non_live_heartbeat_metrics", true);
        pluginGeneratedSerialDescriptor.addElement("buffering_count", true);
        pluginGeneratedSerialDescriptor.addElement("audible_duration_millis", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 8 takes its serializer from this shared array rather than from a built-in
        // serializer, so its type is defined by Heartbeat.childSerializers.
        KSerializer[] heartbeatSerializers = Heartbeat.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[11];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index-by-index layout: Long for 0, 1, 2, 4, 6 and 10; Integer for 3, 5 and 9;
        // BitrateMetricsSerializer for 7; the shared entry for 8; each is wrapped as nullable.
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(longSerializer);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(longSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(longSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(longSerializer);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(longSerializer);
        kSerializerArr[7] = BuiltinSerializersKt.getNullable(BitrateMetricsSerializer.INSTANCE);
        kSerializerArr[8] = BuiltinSerializersKt.getNullable(heartbeatSerializers[8]);
        kSerializerArr[9] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[10] = BuiltinSerializersKt.getNullable(longSerializer);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read again here because the case for element 8 needs the same serializer that
        // childSerializers reported for that index.
        KSerializer[] heartbeatSerializers = Heartbeat.childSerializers;
        beginStructure.n();
        // Local naming does not follow index order: l holds element 10 and num element 9, while l2
        // to l6 hold elements 0, 1, 2, 4 and 6, num2 element 3, num3 element 5 and bitrateMetrics
        // element 7.
        Long l = null;
        Integer num = null;
        boolean z = true;
        BitrateMetrics bitrateMetrics = null;
        // Bit n of this mask is set when element n arrives. For example, input holding elements 0,
        // 7 and 10 gives 1 | 128 | 1024 = 1153; the highest possible value is 2047 with all eleven
        // bits set.
        int i = 0;
        Long l2 = null;
        Long l3 = null;
        Long l4 = null;
        Integer num2 = null;
        Long l5 = null;
        Integer num3 = null;
        Long l6 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Case -1 is the end-of-structure signal; cases 0 to 10 match descriptor indexes, and
            // anything else reaches the default branch.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l2);
                    i |= 1;
                    break;
                case 1:
                    l3 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, l3);
                    i |= 2;
                    break;
                case 2:
                    l4 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, l4);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num2);
                    i |= 8;
                    break;
                case 4:
                    l5 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, l5);
                    i |= 16;
                    break;
                case 5:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, num3);
                    i |= 32;
                    break;
                case 6:
                    l6 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, l6);
                    i |= 64;
                    break;
                case 7:
                    // The nested structure is decoded by BitrateMetricsSerializer, with any
                    // earlier BitrateMetrics passed as the previous value.
                    bitrateMetrics = (BitrateMetrics) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BitrateMetricsSerializer.INSTANCE, bitrateMetrics);
                    i |= 128;
                    break;
                case 8:
                    // element 8 is read and checked but not kept in the constructed value
                    a0.e_2.x(beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, heartbeatSerializers[8], null));
                    // Bit 256 is still set for element 8, so the mask reports the element as
                    // present even though no local keeps it.
                    i |= 256;
                    break;
                case 9:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, num);
                    i |= 512;
                    break;
                case 10:
                    l = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, l);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0..10 stops decoding with UnknownFieldException instead of
                    // skipping the element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments are the mask, elements 0 to 7 in order, then 9 and 10; there is no argument
        // for element 8.
        return new Heartbeat(i, l2, l3, l4, num2, l5, num3, l6, bitrateMetrics, num, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Heartbeat heartbeat = (Heartbeat) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", heartbeat);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element below follows the same pattern: a check on the structure, then the value,
        // written when the check returns true or the value is non-null.
        HeartbeatCompanion heartbeatCompanion = Heartbeat.Companion;
        boolean z = beginStructure.e(pluginGeneratedSerialDescriptor);
        Long l = heartbeat.startProgramDateTimeMillis;
        if (z || l != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l);
        }
        boolean z2 = beginStructure.e(pluginGeneratedSerialDescriptor);
        Long l2 = heartbeat.endProgramDateTimeMillis;
        if (z2 || l2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, l2);
        }
        boolean z3 = beginStructure.e(pluginGeneratedSerialDescriptor);
        Long l3 = heartbeat.bufferingDurationMillis;
        if (z3 || l3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, l3);
        }
        boolean z4 = beginStructure.e(pluginGeneratedSerialDescriptor);
        Integer num = heartbeat.sampledBitsPerSecond;
        if (z4 || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num);
        }
        boolean z5 = beginStructure.e(pluginGeneratedSerialDescriptor);
        Long l4 = heartbeat.dataUsageBytes;
        if (z5 || l4 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, l4);
        }
        boolean z6 = beginStructure.e(pluginGeneratedSerialDescriptor);
        Integer num2 = heartbeat.percentInView;
        if (z6 || num2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, num2);
        }
        boolean z7 = beginStructure.e(pluginGeneratedSerialDescriptor);
        Long l5 = heartbeat.bandwidthEstimateBps;
        if (z7 || l5 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, l5);
        }
        boolean z8 = beginStructure.e(pluginGeneratedSerialDescriptor);
        BitrateMetrics bitrateMetrics = heartbeat.bitrateMetrics;
        if (z8 || bitrateMetrics != null) {
            // The nested metrics are encoded by the same BitrateMetricsSerializer used when
            // decoding, keeping both directions symmetric.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BitrateMetricsSerializer.INSTANCE, bitrateMetrics);
        }
        // No field of the Heartbeat backs element 8: it is written, as null, only when this call
        // returns true, and is otherwise left out.
        if (beginStructure.e(pluginGeneratedSerialDescriptor)) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, Heartbeat.childSerializers[8], null);
        }
        boolean z9 = beginStructure.e(pluginGeneratedSerialDescriptor);
        Integer num3 = heartbeat.bufferingCount;
        if (z9 || num3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, num3);
        }
        boolean z10 = beginStructure.e(pluginGeneratedSerialDescriptor);
        Long l6 = heartbeat.audibleDurationMillis;
        // The last element closes the index sequence before endStructure; a null audible duration
        // is skipped unless z10 is true.
        if (z10 || l6 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, l6);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
