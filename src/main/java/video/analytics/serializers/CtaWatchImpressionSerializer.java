/*
 * Converts CtaWatchImpression values to and from any kotlinx.serialization format as a structure
 * with one optional, nullable Byte element named emptyStructNotAllowed. The static block creates
 * the shared INSTANCE and the descriptor. Both deserialize and serialize pass that descriptor to
 * every decoder or encoder call, so element index 0 always means that Byte. Decoding collects the
 * value and a bit mask of what was read, then hands both to the CtaWatchImpression constructor.
 * Encoding writes the element only when its condition holds.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.CtaWatchImpression;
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

public final class CtaWatchImpressionSerializer implements GeneratedSerializer {
    /**
     * The one serializer object, returned by CtaWatchImpressionCompanion and handed to the
     * descriptor as its owner.
     */
    public static final CtaWatchImpressionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CtaWatchImpressionSerializer serializer = new CtaWatchImpressionSerializer();
        INSTANCE = serializer;
        // The element count 1 given here must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.CtaWatchImpression", serializer, 1);
        // Passing true marks the element optional, so input without it still decodes, with the
        // value left null and the mask 0.
        serialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must be the serializer for element i; the nullable wrapper lets index 0 carry
        // null.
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

        // The outer loop runs its body only once, since that body ends in a return.
        while(true) {
            while(reading) {
                // A result of -1 ends the structure; any index other than 0 and -1 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The earlier value is passed back in, so a repeated element keeps the last
                    // Byte read while bit 0 just stays set. Example: input holding 5 gives value 5
                    // and mask 1.
                    value = composite.decodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, value);
                    presentMask |= 1;
                } else {
                    reading = false;
                }
            }

            // Must pair with beginStructure before the result is built.
            composite.endStructure(serialDescriptor);
            // Empty input yields CtaWatchImpression(0, null); the Byte cast holds because index 0
            // is only filled through ByteSerializer.
            return new CtaWatchImpression(presentMask, (Byte)value);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CtaWatchImpression impression = (CtaWatchImpression) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", impression);
        SerialDescriptor serialDescriptor = descriptor;
        // Everything written for this value sits between this call and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // the element is also written when the format asks for default values
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || impression.emptyStructNotAllowed != null) {
            // With emptyStructNotAllowed = 7, element 0 is written as 7; with null and the first
            // check false, the structure closes empty.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, impression.emptyStructNotAllowed);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because CtaWatchImpression has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
