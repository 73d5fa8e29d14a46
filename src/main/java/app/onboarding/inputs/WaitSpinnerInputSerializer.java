/*
 * Converts a wait spinner input, a required link plus a required integer wait time, to and from
 * encoded form. The wait time's encoded element is named "wait_time_ms", while the model exposes
 * it as waitTimeMs. Reading gathers both elements by index into holders and a two-bit mask before
 * building the model. Writing passes the link and then the wait time to the encoder.
 */
package app.onboarding.inputs;

import ao.Decoder;
import ao.Encoder;
import bo.GeneratedSerializer;
import bo.IntSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.WaitSpinnerInput;
import fg.Intrinsics;
import ai.grok.ui.d_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class WaitSpinnerInputSerializer implements GeneratedSerializer {
    public static final WaitSpinnerInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new WaitSpinnerInputSerializer();
        INSTANCE = serializer;
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.WaitSpinnerInput", serializer, 2);
        serialDescriptor.addElement("link", false);
        // The encoded name differs from the field name waitTimeMs; changing this string changes
        // the name the encoded element must carry.
        serialDescriptor.addElement("wait_time_ms", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Int serializer for the wait time, listed after the link to match index order.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = WaitSpinnerInputSerializer.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object link = null;
        // A primitive int, so a missing wait time reaches the constructor as 0 with mask bit 2
        // clear.
        var waitTimeMs = 0;
        var shouldContinue = true;
        var mask = 0;
        while (shouldContinue) {
            var index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Read as a primitive int element, with no previous value involved.
                    waitTimeMs = compositeDecoder.decodeIntElement(descriptor, 1);
                    mask |= 2;
                } else {
                    link = compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                    mask |= 1;
                }
            } else {
                shouldContinue = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: the link plus a wait time of 1500 gives mask 3 and waitTimeMs 1500; the link
        // alone gives mask 1 and 0.
        return new WaitSpinnerInput(mask, (InputLinkType) link, waitTimeMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var input = (WaitSpinnerInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", input);
        var descriptor = WaitSpinnerInputSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);
        var abstractEncoder = (d_2) compositeEncoder;
        abstractEncoder.T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, input.link);
        // Here the index comes first and the descriptor last, unlike the argument order of the
        // link write above.
        abstractEncoder.R(1, input.waitTimeMs, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
