/*
 * Converts a privacy options input to and from encoded form: a required link plus two required
 * Boolean flags, discoverableByEmail and discoverableByPhone. Reading collects the elements by
 * index into local holders and a bit mask, then builds the model from them. The flags are
 * primitive booleans, so a flag missing from the input reaches the constructor as false with its
 * mask bit clear. Writing passes all three elements to the encoder in index order, with no default
 * checks.
 */
package app.onboarding.inputs;

import ao.Decoder;
import ao.Encoder;
import bo.BooleanSerializer;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PrivacyOptionsInput;
import fg.Intrinsics;
import ai.grok.ui.d_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class PrivacyOptionsInputSerializer implements GeneratedSerializer {
    public static final PrivacyOptionsInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new PrivacyOptionsInputSerializer();
        INSTANCE = serializer;
        // Three elements, all marked required by the false arguments below.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PrivacyOptionsInput", serializer, 3);
        serialDescriptor.addElement("link", false);
        serialDescriptor.addElement("discoverableByEmail", false);
        serialDescriptor.addElement("discoverableByPhone", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain Boolean serializers rather than nullable ones, since the flags are primitives.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PrivacyOptionsInputSerializer.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object link = null;
        // false until read; the mask, not this value, tells whether the flag was present.
        var discoverableByEmail = false;
        var discoverableByPhone = false;
        var shouldContinue = true;
        var mask = 0;
        while (shouldContinue) {
            // Element order in the input does not matter, because each index routes to its own
            // holder and bit.
            var index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Bit 4 marks the phone flag, bit 2 the email flag and bit 1 the link.
                        discoverableByPhone = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                    } else {
                        discoverableByEmail = compositeDecoder.decodeBooleanElement(descriptor, 1);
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
        // Example: only the link and discoverableByPhone true gives mask 1 | 4 = 5, with the email
        // flag false.
        return new PrivacyOptionsInput(mask, (InputLinkType) link, discoverableByEmail, discoverableByPhone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var input = (PrivacyOptionsInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", input);
        var descriptor = PrivacyOptionsInputSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);
        // Cast once so all three element writes share it.
        var abstractEncoder = (d_2) compositeEncoder;
        abstractEncoder.T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, input.link);
        // The flags go through a call with no serializer argument, unlike the link at index 0.
        abstractEncoder.O(descriptor, 1, input.discoverableByEmail);
        abstractEncoder.O(descriptor, 2, input.discoverableByPhone);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
