/*
 * Converts a generic URT input, whose only field is a required link, between model and encoded
 * form. Deserialize opens a structure, reads elements by index until the decoder signals the end,
 * then builds the model from the link and a mask of the fields seen. Serialize opens a structure,
 * passes the link at index 0, and closes it. The static INSTANCE and descriptor are created
 * together in the static block and shared by every caller.
 */
package app.onboarding.inputs;

import ao.Decoder;
import ao.Encoder;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.GenericURTInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import fg.Intrinsics;
import ai.grok.ui.d_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class GenericURTInputSerializer implements GeneratedSerializer {
    public static final GenericURTInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes the serializer as an argument.
        var serializer = new GenericURTInputSerializer();
        INSTANCE = serializer;
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.GenericURTInput", serializer, 1);
        // Required element; its position makes it index 0.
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
        PluginGeneratedSerialDescriptor descriptor = GenericURTInputSerializer.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        // Stays null unless index 0 is read.
        Object link = null;
        var shouldContinue = true;
        var mask = 0;
        while (shouldContinue) {
            var index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                // Unknown indexes fail the read rather than being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                link = compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                // With one field, the mask can only be 0 or 1.
                mask |= 1;
            } else {
                shouldContinue = false;
            }
        }
        // The structure is closed after the loop ends and before the model is built.
        compositeDecoder.endStructure(descriptor);
        return new GenericURTInput(mask, (InputLinkType) link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var input = (GenericURTInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", input);
        var descriptor = GenericURTInputSerializer.descriptor;
        // Paired with endStructure below; both use the same descriptor.
        var compositeEncoder = encoder.beginStructure(descriptor);
        ((d_2) compositeEncoder).T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, input.link);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
