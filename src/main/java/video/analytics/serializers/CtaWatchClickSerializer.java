/*
 * Encodes and decodes CtaWatchClick as a one-element structure in kotlinx.serialization; the
 * element is an optional nullable byte. The static descriptor fixes that shape. serialize writes
 * the byte only when it is non-null or when the format wants defaults. deserialize reads indices
 * until the end marker, tracking presence in an int mask that goes to the constructor with the
 * value. Calls for different values share the same INSTANCE and descriptor.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.CtaWatchClick;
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

public final class CtaWatchClickSerializer implements GeneratedSerializer<CtaWatchClick> {
    public static final CtaWatchClickSerializer INSTANCE = new CtaWatchClickSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.CtaWatchClick", INSTANCE, 1);
        // Optional, so decoding succeeds when the input omits this element; the result then holds
        // null and a mask of 0.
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
    public void serialize(Encoder encoder, CtaWatchClick ctaWatchClick) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        // When the format requests defaults, the field is written even if null, so a null then
        // appears explicitly in the output.
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || ctaWatchClick.emptyStructNotAllowed != null) {
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, ctaWatchClick.emptyStructNotAllowed);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public CtaWatchClick deserialize(Decoder decoder) {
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
                // The prior value is passed as the previous value. If index 0 arrives twice, the
                // second read's result replaces the first.
                value = (Byte) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, value);
                seenFields |= 1;
            } else {
                // Any index outside the single declared element triggers this exception, which
                // carries the offending index.
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        return new CtaWatchClick(seenFields, value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No generic arguments take part, so this returns the library's shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
