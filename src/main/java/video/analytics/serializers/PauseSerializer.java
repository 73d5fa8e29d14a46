/*
 * Turns a Pause into a kotlinx.serialization structure and back; the structure holds one optional
 * nullable byte at index 0. Output contains that byte only when it is non-null or the format asks
 * for defaults. Input is read index by index until the end marker, and a bit mask records whether
 * index 0 appeared. The mask and the value then go to the Pause constructor. A single static
 * descriptor and a single INSTANCE are reused.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.Pause;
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

public final class PauseSerializer implements GeneratedSerializer<Pause> {
    public static final PauseSerializer INSTANCE = new PauseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Pause", INSTANCE, 1);
        // The true flag marks the element optional, so input without it decodes to a null byte
        // with mask 0.
        classDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One entry, in the same order as the descriptor's elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Pause pause) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || pause.emptyStructNotAllowed != null) {
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, pause.emptyStructNotAllowed);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public Pause deserialize(Decoder decoder) {
        // bit set of the elements that were read
        int seenFields = 0;
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        boolean readingElements = true;
        Byte value = null;
        CompositeDecoder tmpInput = decoder.beginStructure(tmpSerialDesc);
        tmpInput.decodeSequentially();
        while (readingElements) {
            int indx = tmpInput.decodeElementIndex(tmpSerialDesc);
            // -1 is CompositeDecoder.DECODE_DONE; this is the normal exit of the loop.
            if (indx == -1) {
                readingElements = false;
            } else if (indx == 0) {
                value = (Byte) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, value);
                // When the input holds the element, the mask becomes 1 even if the byte read was
                // null.
                seenFields |= 1;
            } else {
                // Unexpected indices fail fast, with the index in the exception.
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        return new Pause(seenFields, value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
