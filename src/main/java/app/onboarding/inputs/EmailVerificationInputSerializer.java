/*
 * kotlinx.serialization serializer for EmailVerificationInput, whose three elements have fixed
 * indices: required link (0), optional code (1) and optional email (2). The static block creates
 * INSTANCE before the descriptor, because the descriptor takes it as its owner. deserialize walks
 * element indices until the decoder reports the end, decoding each one with its child serializer
 * and building a bitmask of which elements arrived. serialize always writes link, and writes code
 * and email only when they differ from an empty HiddenInputField or the format asks for defaults.
 */
package app.onboarding.inputs;

import ai.grok.ui.AbstractSerialEncoder;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EmailVerificationInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmailVerificationInputSerializer implements GeneratedSerializer {
    public static final EmailVerificationInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EmailVerificationInputSerializer kSerializer = new EmailVerificationInputSerializer();
        INSTANCE = kSerializer;
        // The serial name and the element order set here fix indices 0 to 2, which
        // childSerializers, deserialize and serialize all rely on. The false and true flags mark
        // link as required and the other two elements as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EmailVerificationInput", kSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots must follow element indices; slots 1 and 2 share one HiddenInputField
        // serializer.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = InputLinkTypeSerializer.INSTANCE;
        kSerializerArr[2] = (kSerializerArr[1] = HiddenInputFieldSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        InputLinkType inputLinkType = null;
        // Loop flag that stays 1 until decodeElementIndex returns -1, which is
        // CompositeDecoder.DECODE_DONE.
        int i = 1;
        HiddenInputField hiddenInputField = null;
        HiddenInputField hiddenInputField2 = null;
        // Seen-fields mask handed to the constructor: bit 1 is link, 2 is code and 4 is email. For
        // example, input with link and email gives 1 | 4 = 5, leaving the code bit clear.
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Indices outside 0 to 2 are rejected rather than skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Passing the previous value back in means a repeated element is decoded
                        // with the earlier value as its old value.
                        hiddenInputField2 = (HiddenInputField) beginStructure.decodeSerializableElement(descriptor2, 2, HiddenInputFieldSerializer.INSTANCE, hiddenInputField2);
                        i2 |= 4;
                    } else {
                        hiddenInputField = (HiddenInputField) beginStructure.decodeSerializableElement(descriptor2, 1, HiddenInputFieldSerializer.INSTANCE, hiddenInputField);
                        i2 |= 2;
                    }
                } else {
                    inputLinkType = (InputLinkType) beginStructure.decodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        // Runs only after the end marker has been read.
        beginStructure.endStructure(descriptor2);
        return new EmailVerificationInput(i2, inputLinkType, hiddenInputField, hiddenInputField2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmailVerificationInput emailVerificationInput = (EmailVerificationInput) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(emailVerificationInput, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        AbstractSerialEncoder abstractSerialEncoder = AbstractSerialEncoder.of(beginStructure);
        // link is required, so it is written unconditionally.
        abstractSerialEncoder.encodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, emailVerificationInput.link);
        // code is skipped when it equals HiddenInputField(null) and the format does not ask for
        // default values. For example, an empty code with defaults off leaves only link, plus
        // email if that is non-empty.
        if (abstractSerialEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(emailVerificationInput.code, new HiddenInputField(null))) {
            abstractSerialEncoder.encodeSerializableElement(descriptor2, 1, HiddenInputFieldSerializer.INSTANCE, emailVerificationInput.code);
        }
        if (abstractSerialEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(emailVerificationInput.email, new HiddenInputField(null))) {
            abstractSerialEncoder.encodeSerializableElement(descriptor2, 2, HiddenInputFieldSerializer.INSTANCE, emailVerificationInput.email);
        }
        // Ends the structure on the original composite encoder, not on the wrapper used to write
        // the elements.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
