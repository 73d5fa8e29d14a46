/*
 * Converts CTAInput to and from kotlinx.serialization formats as a structure with one required
 * element, "link", whose value is handled by InputLinkTypeSerializer. The static descriptor and
 * childSerializers both describe that single element at index 0, and deserialize and serialize
 * follow the same layout. Decoding loops over element indices until the end marker, records the
 * elements it saw in a bitmask, and builds CTAInput from the mask and the link.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.CTAInput;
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

public final class CTAInputSerializer implements GeneratedSerializer {
    /**
     * This instance is created before the static block, which passes it to the descriptor as the
     * owning serializer.
     */
    public static final CTAInputSerializer INSTANCE = new CTAInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.CTAInput", INSTANCE, 1);
        // false makes link a required element, index 0, mask bit 1.
        pluginGeneratedSerialDescriptor.addElement("link",false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child list mirrors the descriptor: InputLinkTypeSerializer for element 0.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is ignored, so decoding always goes through the index loop, whatever the
        // format supports.
        compositeDecoderBeginStructure.decodeSequentially();
        InputLinkType inputLinkType = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 exists. Any other index, other than the -1 end marker, raises
                // UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The value decoded so far is passed back in. A repeated link element is therefore
                // decoded with the earlier one as its previous value, and the mask stays at 1.
                inputLinkType = (InputLinkType) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An empty structure arrives here with mask 0 and a null link.
        return new CTAInput(i, inputLinkType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CTAInput cTAInput = (CTAInput) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", cTAInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        InputLinkTypeSerializer inputLinkTypeSerializer = InputLinkTypeSerializer.INSTANCE;
        // The required link is written with no condition, using the same child serializer that
        // deserialize reads it with.
        j4.d_2.of(compositeEncoderBeginStructure).T(pluginGeneratedSerialDescriptor, 0, inputLinkTypeSerializer, cTAInput.link);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
