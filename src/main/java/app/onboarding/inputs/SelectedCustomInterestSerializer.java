/*
 * Converts SelectedCustomInterest to and from kotlinx.serialization formats as a three-element
 * structure. Element 0 is a required customInterest string. Elements 1 and 2 are optional,
 * nullable tttToken and uttToken strings. The static descriptor fixes these indices, and
 * childSerializers, deserialize and serialize all follow them. Decoding accepts elements in any
 * order, sets bit 1 << index for each element seen, and passes the mask with the three values to
 * the SelectedCustomInterest constructor. Encoding always writes customInterest and decides
 * separately for each token whether to write it.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedCustomInterest;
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
import kotlinx.serialization.internal.StringSerializer;

public final class SelectedCustomInterestSerializer implements GeneratedSerializer {
    public static final SelectedCustomInterestSerializer INSTANCE = new SelectedCustomInterestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 3 matches the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedCustomInterest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("customInterest",false);
        // The two tokens are marked optional, so a format may omit either or both of them.
        pluginGeneratedSerialDescriptor.addElement("tttToken",true);
        pluginGeneratedSerialDescriptor.addElement("uttToken",true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all three elements. Only the two tokens, at indices 1 and 2,
        // get the nullable wrapper.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The returned flag is unused; elements are always read through the index loop.
        compositeDecoderBeginStructure.decodeSequentially();
        int i2 = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        boolean z = true;
        String strDecodeStringElement3 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        // Indices 0 to 2 are the only known ones. Any other index, other than the
                        // -1 end marker, raises UnknownFieldException.
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // Bit 4 marks uttToken. For example, input with customInterest and
                        // uttToken only gives a mask of 1 | 4 = 5.
                        strDecodeStringElement3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, strDecodeStringElement3);
                        i = i2 | 4;
                        i2 = i;
                    } else {
                        // Bit 2 marks tttToken. With all three elements present, the mask is 1 | 2
                        // | 4 = 7.
                        strDecodeStringElement2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, strDecodeStringElement2);
                        i = i2 | 2;
                        i2 = i;
                    }
                } else {
                    // customInterest is read with decodeStringElement as a plain string, unlike
                    // the tokens, which go through the nullable StringSerializer.
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i = i2 | 1;
                    i2 = i;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Tokens that never appear stay null and leave their bits clear. An empty structure gives
        // mask 0 and three nulls.
        return new SelectedCustomInterest(i2, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SelectedCustomInterest selectedCustomInterest = (SelectedCustomInterest) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", selectedCustomInterest);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        j4.d_2 encoderImpl = j4.d_2.of(compositeEncoderBeginStructure);
        // The required customInterest is written first at index 0, with no condition.
        encoderImpl.U(pluginGeneratedSerialDescriptor, 0, selectedCustomInterest.customInterest);
        // Optional fields are written when set or when the encoder asks for them.
        boolean shouldEncodeTttToken = encoderImpl.e(pluginGeneratedSerialDescriptor);
        String tttToken = selectedCustomInterest.tttToken;
        if (shouldEncodeTttToken || tttToken != null) {
            encoderImpl.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, tttToken);
        }
        // e is consulted again for uttToken, so each token is decided on its own. If tttToken is
        // null and uttToken is set, element 2 is written even when element 1 was skipped.
        boolean shouldEncodeUttToken = encoderImpl.e(pluginGeneratedSerialDescriptor);
        String uttToken = selectedCustomInterest.uttToken;
        if (shouldEncodeUttToken || uttToken != null) {
            encoderImpl.h(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, uttToken);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
