/*
 * Converts VideoAdSkip to and from kotlinx.serialization formats as a structure with one optional,
 * nullable Byte element, emptyStructNotAllowed, at index 0. The static block builds the shared
 * INSTANCE and the descriptor, which every decode and encode call receives. deserialize reads
 * element indices until the end marker, records the element in bit 0 of a mask, and builds
 * VideoAdSkip from the mask and value. serialize writes the element if it is non-null or if
 * defaults are requested.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.VideoAdSkip;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VideoAdSkipSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, also passed into the descriptor built below.
     */
    public static final VideoAdSkipSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VideoAdSkipSerializer serializer = new VideoAdSkipSerializer();
        INSTANCE = serializer;
        // The element count 1 must agree with the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.VideoAdSkip", serializer, 1);
        // Optional: when absent, decoding gives a null value and a mask of 0.
        serialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Ordered by descriptor index; the nullable wrapper lets index 0 be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        // bit 0 is set once the element has been read
        int presentMask = 0;
        Object value = null;

        // The outer loop body runs once and ends in the return.
        while(true) {
            while(reading) {
                // -1 marks the end; an index other than 0 and -1 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The prior value is passed in, so a duplicate element keeps the last Byte
                    // read, and bit 0 remains set. Example: element 5 yields value 5, mask 1.
                    value = composite.decodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, value);
                    presentMask |= 1;
                } else {
                    reading = false;
                }
            }

            // Closes the structure; it must precede constructing the result.
            composite.endStructure(serialDescriptor);
            // If nothing was read, the result is VideoAdSkip(0, null).
            return new VideoAdSkip(presentMask, (Byte)value);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VideoAdSkip skip = (VideoAdSkip) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", skip);
        SerialDescriptor serialDescriptor = descriptor;
        // Writes for this skip belong between beginStructure and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // the element is also written when the format asks for default values
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || skip.emptyStructNotAllowed != null) {
            // A non-null field such as 4 is written as element 0. A null field without defaults
            // leaves the structure empty.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, skip.emptyStructNotAllowed);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // VideoAdSkip has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
