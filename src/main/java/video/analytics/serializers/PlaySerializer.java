/*
 * Encodes and decodes Play values for kotlinx.serialization formats as a structure with one
 * optional, nullable Byte element, emptyStructNotAllowed, at index 0. The static block creates
 * INSTANCE and the descriptor that every encoder and decoder call here uses. deserialize reads
 * indices until the end marker, marks bit 0 when the element shows up, and builds Play from mask
 * and value. serialize writes element 0 when the field is non-null or the first check passes.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.Play;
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

public final class PlaySerializer implements GeneratedSerializer {
    /**
     * Shared serializer object, handed out by PlayCompanion and given to the descriptor.
     */
    public static final PlaySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlaySerializer serializer = new PlaySerializer();
        INSTANCE = serializer;
        // Count 1 matches the one addElement call; a mismatch would misindex the element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Play", serializer, 1);
        // Optional, so decoding input without it yields a null value and an unset bit 0.
        serialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in descriptor index order, with nullability allowing index 0 to be null.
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
            // Reading stops at -1; an index that is not 0 and not -1 raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The previous value is passed in, so a duplicate element leaves the last one
                // read. Example: element 4 gives value 4 and mask 1.
                value = composite.decodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, value);
                presentMask |= 1;
            } else {
                reading = false;
            }
        }

        // Pairs with beginStructure and must come before the object is returned.
        composite.endStructure(serialDescriptor);
        // Returns Play(0, null) when nothing was read.
        return new Play(presentMask, (Byte)value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Play play = (Play) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", play);
        SerialDescriptor serialDescriptor = descriptor;
        // Writes for this Play go between beginStructure and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // the element is also written when the format asks for default values
        if (composite.e(serialDescriptor) || play.emptyStructNotAllowed != null) {
            // A non-null field such as 2 goes out as element 0. A null field is skipped unless the
            // first check passes, leaving the structure empty.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, play.emptyStructNotAllowed);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Play takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
