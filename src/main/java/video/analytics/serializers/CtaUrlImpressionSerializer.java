/*
 * Maps CtaUrlImpression to and from a kotlinx.serialization structure whose only element, index 0,
 * is an optional nullable byte. Writing skips that element when it is null, unless the encoder
 * asks for default values. Reading loops over the indices the decoder reports, keeps the latest
 * value and records which indices appeared in a bit mask. It then builds the object from the mask
 * and the value. The descriptor created in the static block is shared by both directions.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.CtaUrlImpression;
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

public final class CtaUrlImpressionSerializer implements GeneratedSerializer<CtaUrlImpression> {
    public static final CtaUrlImpressionSerializer INSTANCE = new CtaUrlImpressionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.CtaUrlImpression", INSTANCE, 1);
        classDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position 0 pairs with element 0 of the descriptor; getNullable wraps the byte serializer
        // so a null can be written and read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CtaUrlImpression ctaUrlImpression) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || ctaUrlImpression.emptyStructNotAllowed != null) {
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, ctaUrlImpression.emptyStructNotAllowed);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public CtaUrlImpression deserialize(Decoder decoder) {
        // bit set of the elements that were read
        int seenFields = 0;
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        boolean readingElements = true;
        Byte value = null;
        CompositeDecoder tmpInput = decoder.beginStructure(tmpSerialDesc);
        tmpInput.decodeSequentially();
        while (readingElements) {
            int indx = tmpInput.decodeElementIndex(tmpSerialDesc);
            // Negative one is the decoder's end-of-structure marker, CompositeDecoder.DECODE_DONE.
            // It is the only way the loop stops without an exception.
            if (indx == -1) {
                readingElements = false;
            } else if (indx == 0) {
                value = (Byte) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, value);
                seenFields |= 1;
            } else {
                // Input carrying any index besides 0 aborts decoding here instead of being
                // silently ignored.
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        // Input without the element yields mask 0 and null. A present element yields mask 1 and
        // whatever was decoded, possibly null.
        return new CtaUrlImpression(seenFields, value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
