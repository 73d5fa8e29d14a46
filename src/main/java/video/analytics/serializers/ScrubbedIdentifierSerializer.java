/*
 * Converts ScrubbedIdentifier values to and from kotlinx.serialization formats as a single
 * nullable Byte element named emptyStructNotAllowed at index 0. The descriptor, childSerializers,
 * the decode loop and the encode call all use that one index. Decoding always goes through the
 * index loop and records in a bit mask whether the element arrived. Encoding asks the format,
 * through shouldEncodeElementDefault, whether a null byte should still be written.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.ScrubbedIdentifier;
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

public final class ScrubbedIdentifierSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block so the descriptor can reference it as owning serializer.
     */
    public static final ScrubbedIdentifierSerializer INSTANCE = new ScrubbedIdentifierSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.ScrubbedIdentifier", INSTANCE, 1);
        // Index 0 is the only element, marked optional by true; the count of 1 above must match.
        pluginGeneratedSerialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single nullable Byte serializer matching index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The boolean that decodeSequentially returns is not used, so elements are always read
        // through the decodeElementIndex loop below.
        beginStructure.decodeSequentially();
        Byte b = null;
        boolean z = true;
        // Mask is 1 once index 0 has been read and 0 for empty input.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The byte read so far is passed as the previous value if the element repeats.
                b = (Byte) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ByteSerializer.INSTANCE, b);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Mask and byte go to the constructor; the byte stays null when the element was absent.
        return new ScrubbedIdentifier(i, b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScrubbedIdentifier scrubbedIdentifier = (ScrubbedIdentifier) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", scrubbedIdentifier);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // shouldEncodeElementDefault reports whether the format wants element 0 written even when
        // it holds its default value.
        boolean z = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Byte b = scrubbedIdentifier.emptyStructNotAllowed;
        // With that answer false, a null byte is left out; a non-null byte is written either way.
        if (z || b != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ByteSerializer.INSTANCE, b);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
