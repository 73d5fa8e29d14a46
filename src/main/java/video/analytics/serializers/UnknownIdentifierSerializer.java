/*
 * Converts UnknownIdentifier to and from kotlinx.serialization as a structure with one optional
 * nullable string element, "content_id". serialize writes the string when it is non-null or when
 * defaults are wanted. deserialize walks the decoded indices, keeping the string and a presence
 * mask, and passes both to the constructor. One static descriptor and one INSTANCE serve all
 * calls.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.UnknownIdentifier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UnknownIdentifierSerializer implements GeneratedSerializer<UnknownIdentifier> {
    public static final UnknownIdentifierSerializer INSTANCE = new UnknownIdentifierSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.UnknownIdentifier", INSTANCE, 1);
        // The serial name content_id, not the field name contentId, labels the element in the
        // data; the true flag marks it optional.
        classDescriptor.addElement("content_id", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // getNullable lets index 0 carry null in both directions.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, UnknownIdentifier unknownIdentifier) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        // Example: a null content id under a format that omits defaults leaves the structure
        // empty, while any non-null string is always written.
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || unknownIdentifier.contentId != null) {
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, StringSerializer.INSTANCE, unknownIdentifier.contentId);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public UnknownIdentifier deserialize(Decoder decoder) {
        // bit set of the elements that were read
        int seenFields = 0;
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        boolean readingElements = true;
        String str = null;
        CompositeDecoder tmpInput = decoder.beginStructure(tmpSerialDesc);
        tmpInput.decodeSequentially();
        while (readingElements) {
            int indx = tmpInput.decodeElementIndex(tmpSerialDesc);
            if (indx == -1) {
                readingElements = false;
            } else if (indx == 0) {
                // If index 0 shows up again, the newer string replaces the older one.
                str = (String) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, StringSerializer.INSTANCE, str);
                // An element present as null and an absent one differ only through this bit: mask
                // 1 versus mask 0.
                seenFields |= 1;
            } else {
                // Indices other than 0 and -1 end decoding with this exception.
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        return new UnknownIdentifier(seenFields, str);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
