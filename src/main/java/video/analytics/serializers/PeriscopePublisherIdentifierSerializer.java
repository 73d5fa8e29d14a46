/*
 * Converts the publisher identifier type to and from kotlinx.serialization as a structure with one
 * optional nullable string element named "id". serialize writes the string only if it is non-null
 * or defaults are requested. deserialize loops over the decoded indices, keeping the string and a
 * presence mask that it passes to the constructor. Both directions share the single INSTANCE and
 * the descriptor built once in the static block.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PeriscopePublisherIdentifier;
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

public final class PeriscopePublisherIdentifierSerializer implements GeneratedSerializer<PeriscopePublisherIdentifier> {
    public static final PeriscopePublisherIdentifierSerializer INSTANCE = new PeriscopePublisherIdentifierSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PeriscopePublisherIdentifier", INSTANCE, 1);
        // Marked optional, so input without an id still decodes, yielding null and mask 0.
        classDescriptor.addElement("id", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // getNullable wraps the string serializer so null ids pass through in both directions.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PeriscopePublisherIdentifier periscopePublisherIdentifier) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        // Example: an identifier whose id is null, written by a format that drops defaults, has
        // nothing between begin and end. With defaults on, the null is written explicitly.
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || periscopePublisherIdentifier.id != null) {
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, StringSerializer.INSTANCE, periscopePublisherIdentifier.id);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public PeriscopePublisherIdentifier deserialize(Decoder decoder) {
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
                // If index 0 repeats, the later string replaces the earlier one.
                str = (String) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, StringSerializer.INSTANCE, str);
                // Marks index 0 as seen even when the decoded string is null, so an element
                // present as null differs from an absent one.
                seenFields |= 1;
            } else {
                // Other indices abort decoding with an UnknownFieldException naming the index.
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        return new PeriscopePublisherIdentifier(seenFields, str);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
