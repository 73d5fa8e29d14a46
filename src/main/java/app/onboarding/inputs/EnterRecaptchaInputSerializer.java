/*
 * Converts EnterRecaptchaInput to and from kotlinx.serialization formats as a two-element
 * structure. Element 0 is a required link, handled by InputLinkTypeSerializer. Element 1 is an
 * optional, nullable recaptchaResponse string. The static descriptor and childSerializers fix this
 * index order, and deserialize and serialize both follow it. Decoding reads elements in any order
 * and collects a bitmask of what it saw for the EnterRecaptchaInput constructor. Encoding always
 * writes link and writes the response only under a condition.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterRecaptchaInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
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

public final class EnterRecaptchaInputSerializer implements GeneratedSerializer {
    /**
     * This instance must exist before the static block, since the descriptor takes it as its
     * owning serializer.
     */
    public static final EnterRecaptchaInputSerializer INSTANCE = new EnterRecaptchaInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The size of 2 matches the two elements added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterRecaptchaInput", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("link",false);
        // true marks the response as optional, so a format may omit it.
        pluginGeneratedSerialDescriptor.addElement("recaptchaResponse",true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper around StringSerializer lets element 1 hold null. Element 0 keeps
        // the plain InputLinkTypeSerializer.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The returned flag is ignored; decoding always walks element indices in the loop.
        compositeDecoderBeginStructure.decodeSequentially();
        InputLinkType inputLinkType = null;
        int i2 = 0;
        String strDecodeStringElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    // Only indices 0 and 1 are known. Any other index, other than the -1 end
                    // marker, raises UnknownFieldException.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The string goes through the nullable serializer rather than
                    // decodeStringElement, so an explicit null is accepted here.
                    strDecodeStringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, strDecodeStringElement);
                    // Bit 2 records the response. Input holding only the response gives mask 2;
                    // input with both elements gives 3.
                    i = i2 | 2;
                    i2 = i;
                } else {
                    // The earlier link is passed in as the previous value, so a repeated link
                    // replaces it and the mask bit stays set.
                    inputLinkType = (InputLinkType) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                    i = i2 | 1;
                    i2 = i;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An empty structure arrives here with mask 0 and both values null.
        return new EnterRecaptchaInput(i2, inputLinkType, strDecodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EnterRecaptchaInput enterRecaptchaInput = (EnterRecaptchaInput) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", enterRecaptchaInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        InputLinkTypeSerializer inputLinkTypeSerializer = InputLinkTypeSerializer.INSTANCE;
        j4.d_2 encoderImpl = j4.d_2.of(compositeEncoderBeginStructure);
        // The required link is written at index 0 with no condition.
        encoderImpl.T(pluginGeneratedSerialDescriptor, 0, inputLinkTypeSerializer, enterRecaptchaInput.link);
        // The response is written when set or when the encoder asks for it.
        boolean shouldEncodeRecaptchaResponse = encoderImpl.e(pluginGeneratedSerialDescriptor);
        String recaptchaResponse = enterRecaptchaInput.recaptchaResponse;
        // If neither holds, element 1 is left out, and decoding the output yields a null response
        // with mask 1.
        if (shouldEncodeRecaptchaResponse || recaptchaResponse != null) {
            encoderImpl.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, recaptchaResponse);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
