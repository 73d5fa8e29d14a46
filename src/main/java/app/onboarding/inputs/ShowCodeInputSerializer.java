/*
 * Converts a show code input, holding only a required link, to and from encoded form. Index 0 is
 * the link in the descriptor, in childSerializers and in both the read and write paths. Reading
 * loops until the decoder yields -1, throws on any index other than 0, and passes the link with a
 * one-bit presence mask to the model constructor. Writing sends the link to the encoder between
 * beginStructure and endStructure.
 */
package app.onboarding.inputs;

import ao.Decoder;
import ao.Encoder;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ShowCodeInput;
import fg.Intrinsics;
import ai.grok.ui.d_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class ShowCodeInputSerializer implements GeneratedSerializer {
    public static final ShowCodeInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new ShowCodeInputSerializer();
        INSTANCE = serializer;
        // Element count 1, with the model's qualified name as the serial name.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ShowCodeInput", serializer, 1);
        // false: the link is required.
        serialDescriptor.addElement("link", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = ShowCodeInputSerializer.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object link = null;
        var shouldContinue = true;
        var mask = 0;
        while (shouldContinue) {
            // Each pass asks the decoder which element comes next.
            var index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If the link element repeats, the earlier value is passed in as the previous
                // value.
                link = compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                mask |= 1;
            } else {
                shouldContinue = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with the link gives mask 1; an empty structure gives mask 0 and a null
        // link.
        return new ShowCodeInput(mask, (InputLinkType) link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var input = (ShowCodeInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", input);
        var descriptor = ShowCodeInputSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);
        ((d_2) compositeEncoder).T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, input.link);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
