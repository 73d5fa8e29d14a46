/*
 * Converts EnterPhoneInput to and from kotlinx.serialization formats as a two-element structure.
 * The first element is a required link, handled by InputLinkTypeSerializer. The second is an
 * optional, nullable phoneNumber, handled by HiddenInputFieldSerializer. The descriptor,
 * childSerializers, deserialize and serialize all use the same indices: 0 for link and 1 for
 * phoneNumber. Decoding accepts the elements in any order and records them in a bitmask. Encoding
 * always writes link and writes phoneNumber only under a condition.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPhoneInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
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

public final class EnterPhoneInputSerializer implements GeneratedSerializer {
    public static final EnterPhoneInputSerializer INSTANCE = new EnterPhoneInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPhoneInput", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("link",false);
        // true marks phoneNumber as optional, so a format may leave it out entirely.
        pluginGeneratedSerialDescriptor.addElement("phoneNumber",true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the phoneNumber serializer so that an explicit null can be carried.
        // This matches the nullable decode and encode calls used for index 1.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HiddenInputFieldSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The returned flag is not used; elements are always read by index in the loop.
        compositeDecoderBeginStructure.decodeSequentially();
        InputLinkType inputLinkType = null;
        int i2 = 0;
        HiddenInputField hiddenInputField = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Indices 0 and 1 are the only known ones, and any other index
            // raises UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    hiddenInputField = (HiddenInputField) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, HiddenInputFieldSerializer.INSTANCE, hiddenInputField);
                    // Bit 2 marks phoneNumber as seen. With both elements present the mask becomes
                    // 1 | 2 = 3; with only link it stays 1.
                    i = i2 | 2;
                    i2 = i;
                } else {
                    // The previous link is passed back in, so a repeated element overwrites it
                    // while the mask bit stays set.
                    inputLinkType = (InputLinkType) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                    i = i2 | 1;
                    i2 = i;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An explicit null phoneNumber still sets bit 2, while an absent one leaves it clear. In
        // both cases the value passed is null.
        return new EnterPhoneInput(i2, inputLinkType, hiddenInputField);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EnterPhoneInput enterPhoneInput = (EnterPhoneInput) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", enterPhoneInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        InputLinkTypeSerializer inputLinkTypeSerializer = InputLinkTypeSerializer.INSTANCE;
        j4.d_2 encoderImpl = j4.d_2.of(compositeEncoderBeginStructure);
        // The required link is written first at index 0, with no condition.
        encoderImpl.T(pluginGeneratedSerialDescriptor, 0, inputLinkTypeSerializer, enterPhoneInput.link);
        // The phone number is written when set or when the encoder asks for it.
        boolean shouldEncodePhoneNumber = encoderImpl.e(pluginGeneratedSerialDescriptor);
        HiddenInputField phoneNumber = enterPhoneInput.phoneNumber;
        // When neither holds, element 1 is skipped, and reading the output back gives a null
        // phoneNumber with mask 1.
        if (shouldEncodePhoneNumber || phoneNumber != null) {
            encoderImpl.h(pluginGeneratedSerialDescriptor, 1, HiddenInputFieldSerializer.INSTANCE, phoneNumber);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
