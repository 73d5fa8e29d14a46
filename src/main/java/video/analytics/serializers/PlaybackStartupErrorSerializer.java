/*
 * Converts PlaybackStartupError values for kotlinx.serialization formats as a structure of two
 * optional, nullable elements: latency_millis at index 0, an Integer, and error at index 1,
 * handled by ErrorSerializer. The static descriptor fixes those names and indices.
 * childSerializers lists the matching serializers in the same order, and both directions address
 * elements by those indices. Decoding sets one mask bit per element read and passes the mask and
 * both values to the PlaybackStartupError constructor. Encoding decides each element separately,
 * index 0 before index 1.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlaybackStartupError;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PlaybackStartupErrorSerializer implements GeneratedSerializer {
    /**
     * Shared serializer, returned by PlaybackStartupErrorCompanion and handed to the descriptor.
     */
    public static final PlaybackStartupErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlaybackStartupErrorSerializer serializer = new PlaybackStartupErrorSerializer();
        INSTANCE = serializer;
        // The count 2 must match the number of addElement calls; their order assigns indices 0 and
        // 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlaybackStartupError", serializer, 2);
        serialDescriptor.addElement("latency_millis", true);
        // Both elements are optional, so either can be missing from the input without an error.
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must serve element i: the Int serializer at 0, then ErrorSerializer at 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ErrorSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        // bit i is set once element i has been read
        int presentMask = 0;
        Object error = null;
        Object latencyMillis = null;
        while (reading) {
            // Elements may arrive in any order. The branches dispatch on the index, and anything
            // but 0, 1 or the end marker -1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // The prior error value is passed in, so a repeated error element ends with
                    // the last one read.
                    error = composite.decodeNullableSerializableElement(serialDescriptor, 1, ErrorSerializer.INSTANCE, error);
                    // The bit value 2 marks index 1. With both elements read the mask is 1 | 2 =
                    // 3; with only error it is 2.
                    presentMask |= 2;
                } else {
                    // A repeated latency_millis keeps the last Integer read; bit 0 is set
                    // whichever way.
                    latencyMillis = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, latencyMillis);
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(serialDescriptor);
        // The fully qualified Error name is needed because the simple name would mean
        // java.lang.Error. Empty input gives PlaybackStartupError(0, null, null).
        return new PlaybackStartupError(presentMask, (Integer)latencyMillis, (com.x.thrift.video.analytics.thriftandroid.Error)error);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaybackStartupError startupError = (PlaybackStartupError) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", startupError);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // an element is also written when the format asks for default values
        if (composite.e(serialDescriptor) || startupError.latencyMillis != null) {
            // Example: latencyMillis = 250 writes element 0 as 250. A null latencyMillis is
            // written only when the preceding check passes.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, startupError.latencyMillis);
        }

        // Element 1 is decided independently of element 0 and written after it, keeping index
        // order.
        if (composite.e(serialDescriptor) || startupError.error != null) {
            // With error null and the check false, only latency_millis, or nothing, ends up in the
            // structure.
            composite.encodeNullableSerializableElement(serialDescriptor, 1, ErrorSerializer.INSTANCE, startupError.error);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PlaybackStartupError has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
