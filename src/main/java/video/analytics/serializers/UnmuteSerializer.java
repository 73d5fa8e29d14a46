/*
 * Converts Unmute values for kotlinx.serialization formats as a structure with a single optional,
 * nullable Byte element, emptyStructNotAllowed. INSTANCE and the descriptor are built once in the
 * static block and used by every encode and decode step, where index 0 names the Byte. deserialize
 * reads until the end marker, sets bit 0 when the element is read, and creates Unmute from the
 * mask and value. serialize writes element 0 for a non-null field or when defaults are requested.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.Unmute;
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

public final class UnmuteSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer, returned by UnmuteCompanion and passed into the descriptor.
     */
    public static final UnmuteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UnmuteSerializer serializer = new UnmuteSerializer();
        INSTANCE = serializer;
        // 1 here must match the one addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Unmute", serializer, 1);
        // Optional element: missing input leaves value null and the mask at 0.
        serialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // In descriptor index order; the nullable wrapper accepts null at index 0.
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
        while (reading) {
            // -1 ends the loop; any index besides 0 and -1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The previous value is passed along, so with duplicates the last Byte read
                // remains. Example: element 2 gives value 2 and mask 1.
                value = composite.decodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, value);
                presentMask |= 1;
            } else {
                reading = false;
            }
        }

        // Pairs with beginStructure and must run before the return.
        composite.endStructure(serialDescriptor);
        // No element read gives Unmute(0, null).
        return new Unmute(presentMask, (Byte)value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Unmute unmute = (Unmute) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", unmute);
        SerialDescriptor serialDescriptor = descriptor;
        // All writes for this Unmute lie between here and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // the element is also written when the format asks for default values
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || unmute.emptyStructNotAllowed != null) {
            // A field of 0 is still written, since only null is skipped, and only when defaults
            // are not requested.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, unmute.emptyStructNotAllowed);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Unmute has no type parameters, so none are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
