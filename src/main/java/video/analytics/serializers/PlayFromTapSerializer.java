/*
 * Serializes PlayFromTap to and from kotlinx.serialization formats as a structure with a single
 * optional, nullable Byte element, emptyStructNotAllowed. A static block builds INSTANCE and the
 * descriptor, and every decode and encode call here goes through that descriptor at index 0.
 * Decoding reads elements until the end marker, sets a mask bit for the element, and constructs
 * PlayFromTap from the mask and value. Encoding writes the element only when the field is non-null
 * or the first condition holds.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlayFromTap;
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

public final class PlayFromTapSerializer implements GeneratedSerializer {
    /**
     * The only instance, returned by PlayFromTapCompanion; the descriptor holds a reference to it
     * too.
     */
    public static final PlayFromTapSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayFromTapSerializer serializer = new PlayFromTapSerializer();
        INSTANCE = serializer;
        // The element count passed here, 1, must agree with the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlayFromTap", serializer, 1);
        // Optional element: when absent, deserialize returns a mask of 0 and a null value.
        serialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order; nullable so index 0 may be null.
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

        // The surrounding loop completes a single pass, ending in the return below.
        while(true) {
            while(reading) {
                // The end marker -1 stops reading; an index that is neither 0 nor -1 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // Supplying the prior value means a repeated element ends with the last Byte
                    // read. Example: a single element 9 gives value 9 and mask 1.
                    value = composite.decodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, value);
                    presentMask |= 1;
                } else {
                    reading = false;
                }
            }

            // Balances beginStructure; it has to run before the object is constructed.
            composite.endStructure(serialDescriptor);
            // Empty input produces PlayFromTap(0, null).
            return new PlayFromTap(presentMask, (Byte)value);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayFromTap tap = (PlayFromTap) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", tap);
        SerialDescriptor serialDescriptor = descriptor;
        // All element output for this tap belongs between here and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // the element is also written when the format asks for default values
        if (composite.e(serialDescriptor) || tap.emptyStructNotAllowed != null) {
            // When the field is non-null, for instance 1, element 0 carries it. A null field with
            // the first check false writes no element.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, tap.emptyStructNotAllowed);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PlayFromTap is not generic, so there are no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
