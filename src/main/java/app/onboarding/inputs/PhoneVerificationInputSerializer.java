/*
 * Converts a phone verification input to and from encoded form: a required link plus three
 * optional hidden input fields named code, normalizedPhone and byVoice. The descriptor fixes their
 * indexes at 0 to 3 in that order, and childSerializers, deserialize and serialize all address
 * fields by those indexes, so all four places must change together. Reading fills any subset of
 * fields, in whatever order the decoder yields them, and records each in its own mask bit. Writing
 * passes the link unconditionally, and each optional field only when the encoder check passes or
 * the field differs from a HiddenInputField holding null.
 */
package app.onboarding.inputs;

import ao.Decoder;
import ao.Encoder;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PhoneVerificationInput;
import fg.Intrinsics;
import ai.grok.ui.d_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class PhoneVerificationInputSerializer implements GeneratedSerializer {
    public static final PhoneVerificationInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new PhoneVerificationInputSerializer();
        INSTANCE = serializer;
        // 4 is the element count and must equal the number of addElement calls.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PhoneVerificationInput", serializer, 4);
        serialDescriptor.addElement("link", false);
        // The three hidden fields are marked optional (true), so input may leave out any of them.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("normalizedPhone", true);
        serialDescriptor.addElement("byVoice", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same field order as the descriptor; the three optional fields share one serializer
        // instance.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, HiddenInputFieldSerializer.INSTANCE, HiddenInputFieldSerializer.INSTANCE, HiddenInputFieldSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PhoneVerificationInputSerializer.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        // Each holder stays null when its element never appears, and the constructor then gets
        // that null with a clear mask bit.
        Object link = null;
        Object code = null;
        Object normalizedPhone = null;
        Object byVoice = null;
        var shouldContinue = true;
        var mask = 0;
        while (shouldContinue) {
            // Indexes are tested from 0 upward in nested branches; -1 ends the loop and anything
            // above 3 throws.
            var index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Bit values follow the indexes: link 1, code 2, normalizedPhone 4,
                            // byVoice 8.
                            byVoice = compositeDecoder.decodeSerializableElement(descriptor, 3, HiddenInputFieldSerializer.INSTANCE, byVoice);
                            mask |= 8;
                        } else {
                            normalizedPhone = compositeDecoder.decodeSerializableElement(descriptor, 2, HiddenInputFieldSerializer.INSTANCE, normalizedPhone);
                            mask |= 4;
                        }
                    } else {
                        code = compositeDecoder.decodeSerializableElement(descriptor, 1, HiddenInputFieldSerializer.INSTANCE, code);
                        mask |= 2;
                    }
                } else {
                    link = compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                    mask |= 1;
                }
            } else {
                shouldContinue = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only link and byVoice gives mask 1 | 8 = 9, with code and
        // normalizedPhone passed as null.
        return new PhoneVerificationInput(mask, (InputLinkType) link, (HiddenInputField) code, (HiddenInputField) normalizedPhone, (HiddenInputField) byVoice);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var input = (PhoneVerificationInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", input);
        var descriptor = PhoneVerificationInputSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);
        // Cast once and reused for all four element writes.
        var abstractEncoder = (d_2) compositeEncoder;
        abstractEncoder.T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, input.link);
        // optional fields are skipped while they still hold the default empty field
        if (abstractEncoder.e(descriptor) || !Intrinsics.areEqual(input.code, new HiddenInputField(null))) {
            abstractEncoder.T(descriptor, 1, HiddenInputFieldSerializer.INSTANCE, input.code);
        }
        // Same check as for code; each index and field pair must stay aligned with the descriptor.
        if (abstractEncoder.e(descriptor) || !Intrinsics.areEqual(input.normalizedPhone, new HiddenInputField(null))) {
            abstractEncoder.T(descriptor, 2, HiddenInputFieldSerializer.INSTANCE, input.normalizedPhone);
        }
        if (abstractEncoder.e(descriptor) || !Intrinsics.areEqual(input.byVoice, new HiddenInputField(null))) {
            abstractEncoder.T(descriptor, 3, HiddenInputFieldSerializer.INSTANCE, input.byVoice);
        }
        // The structure is closed after the last optional element, whether or not any optional
        // field was written.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
