/*
 * Handles Playback25 for kotlinx.serialization formats as a structure with one optional, nullable
 * Byte element, emptyStructNotAllowed. The static block initialises INSTANCE and the descriptor.
 * Every decode and encode call passes that descriptor, so index 0 always refers to the Byte.
 * deserialize loops over element indices, ORs bit 0 into a mask when the element is read, and
 * builds Playback25 from the mask and the Byte. serialize emits the element when the field is
 * non-null or the first check succeeds.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.Playback25;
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

public final class Playback25Serializer implements GeneratedSerializer {
    /**
     * The single serializer instance, exposed through Playback25Companion and also held by the
     * descriptor.
     */
    public static final Playback25Serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Playback25Serializer serializer = new Playback25Serializer();
        INSTANCE = serializer;
        // The element count 1 has to equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Playback25", serializer, 1);
        // Marked optional: input lacking it decodes to value null and mask 0 instead of failing.
        serialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializer list in descriptor index order; the nullable wrapper admits null at index 0.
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

        // The outer loop makes exactly one pass, since its body returns.
        while(true) {
            while(reading) {
                // -1 ends decoding; any index other than 0 and -1 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The earlier Byte is handed back, so a repeated element keeps the last read,
                    // and OR-ing bit 0 again changes nothing. Example: element 6 yields value 6,
                    // mask 1.
                    value = composite.decodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, value);
                    presentMask |= 1;
                } else {
                    reading = false;
                }
            }

            // Closes the structure opened above; it must precede building the result.
            composite.endStructure(serialDescriptor);
            // If no element arrived, the result is Playback25(0, null).
            return new Playback25(presentMask, (Byte)value);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Playback25 playback = (Playback25) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", playback);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write for this playback sits between here and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // the element is also written when the format asks for default values
        if (composite.e(serialDescriptor) || playback.emptyStructNotAllowed != null) {
            // For a field of 8, element 0 is written as 8. For null, it is written only when the
            // first check passes; otherwise nothing goes between begin and end.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, playback.emptyStructNotAllowed);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No generics, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
