/*
 * Serializes EnterDateInput for kotlinx.serialization as one-element structures whose only member,
 * link, uses InputLinkTypeSerializer. The static block creates the singleton INSTANCE first and
 * then a descriptor that points back to it. That descriptor drives both directions, so index 0
 * stands for link in decoding and encoding alike. Decoding accumulates link and a presence mask
 * until the format signals the end, then constructs EnterDateInput; encoding opens the structure,
 * writes link and closes it.
 */
package app.onboarding.inputs;

import app.util.Checks;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterDateInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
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

public final class EnterDateInputSerializer implements GeneratedSerializer, yn.b_2 {
    public static final EnterDateInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EnterDateInputSerializer enterDateInputSerializer = new EnterDateInputSerializer();
        INSTANCE = enterDateInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterDateInput", enterDateInputSerializer, 1);
        // link is added with isOptional false, so the descriptor reports it as required.
        pluginGeneratedSerialDescriptor.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean reading;
        Checks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        reading = true;
        InputLinkType inputLinkType = null;
        // mask ends as 1 when link was decoded and 0 otherwise.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // DECODE_DONE (-1) ends the loop; endStructure is then called before the value is
            // built.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index but 0 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Each time index 0 arrives, the decoder gets the prior link as previous value and
                // its result replaces it.
                inputLinkType = (InputLinkType) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new EnterDateInput(mask, inputLinkType);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        EnterDateInput enterDateInput = (EnterDateInput) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", enterDateInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // link is written every time; being required, it has no default to leave out.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, enterDateInput.link);
        // endStructure closes what beginStructure opened; every element has to be written between
        // the two.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // EnterDateInput has no type parameters, hence the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
