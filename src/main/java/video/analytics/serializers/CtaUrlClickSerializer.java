/*
 * Converts a CtaUrlClick to and from any kotlinx.serialization format as a structure holding one
 * optional element, a nullable byte. serialize opens the structure, writes the element only when
 * it is non-null or the format wants defaults, then closes it. deserialize reads element indices
 * until the decoder reports the end, then passes a presence mask and the value to the class
 * constructor. One shared INSTANCE and one static descriptor serve every call.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.CtaUrlClick;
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

public final class CtaUrlClickSerializer implements GeneratedSerializer<CtaUrlClick> {
    public static final CtaUrlClickSerializer INSTANCE = new CtaUrlClickSerializer();
    /**
     * Built once in the static block. serialize and deserialize both pass this same object, so
     * writing and reading see one layout.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.CtaUrlClick", INSTANCE, 1);
        // The true flag makes the element optional, so input lacking it still decodes, giving a
        // null value and a mask of 0.
        classDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CtaUrlClick ctaUrlClick) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        // Example: with a null field and a format that omits defaults, nothing is written, and
        // only the structure's begin and end reach the output.
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || ctaUrlClick.emptyStructNotAllowed != null) {
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, ctaUrlClick.emptyStructNotAllowed);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public CtaUrlClick deserialize(Decoder decoder) {
        // bit set of the elements that were read
        int seenFields = 0;
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        boolean readingElements = true;
        Byte value = null;
        CompositeDecoder tmpInput = decoder.beginStructure(tmpSerialDesc);
        tmpInput.decodeSequentially();
        while (readingElements) {
            int indx = tmpInput.decodeElementIndex(tmpSerialDesc);
            if (indx == -1) {
                readingElements = false;
            } else if (indx == 0) {
                value = (Byte) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, value);
                // Set even when the decoded value is null, so a mask of 1 means the element was
                // present and 0 means it never appeared.
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        return new CtaUrlClick(seenFields, value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
