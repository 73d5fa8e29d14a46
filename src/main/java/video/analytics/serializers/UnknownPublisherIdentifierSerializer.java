/*
 * Reads and writes UnknownPublisherIdentifier as a kotlinx.serialization structure containing a
 * single optional nullable byte at index 0. On output, the byte is emitted only when it is
 * non-null or when the format asks for defaults. On input, indices are consumed until the end
 * marker. The byte is kept, bit 0 of a mask is set when index 0 appears, and both go to the
 * constructor. The descriptor built in the static block and the single INSTANCE are reused by
 * every call.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.UnknownPublisherIdentifier;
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

public final class UnknownPublisherIdentifierSerializer implements GeneratedSerializer<UnknownPublisherIdentifier> {
    public static final UnknownPublisherIdentifierSerializer INSTANCE = new UnknownPublisherIdentifierSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.UnknownPublisherIdentifier", INSTANCE, 1);
        // The true flag makes the element optional, so a structure without it still decodes,
        // giving null and mask 0.
        classDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor order; getNullable allows null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, UnknownPublisherIdentifier unknownPublisherIdentifier) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        // Example: a null byte plus a format that skips defaults writes nothing between begin and
        // end.
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || unknownPublisherIdentifier.emptyStructNotAllowed != null) {
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, unknownPublisherIdentifier.emptyStructNotAllowed);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public UnknownPublisherIdentifier deserialize(Decoder decoder) {
        // bit set of the elements that were read
        int seenFields = 0;
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        boolean readingElements = true;
        Byte value = null;
        CompositeDecoder tmpInput = decoder.beginStructure(tmpSerialDesc);
        tmpInput.decodeSequentially();
        while (readingElements) {
            int indx = tmpInput.decodeElementIndex(tmpSerialDesc);
            // -1 marks the end of the structure.
            if (indx == -1) {
                readingElements = false;
            } else if (indx == 0) {
                value = (Byte) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, value);
                // The bit is set even for a decoded null, which separates an explicit null from a
                // missing element.
                seenFields |= 1;
            } else {
                // Unknown indices are rejected rather than skipped.
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        return new UnknownPublisherIdentifier(seenFields, value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
