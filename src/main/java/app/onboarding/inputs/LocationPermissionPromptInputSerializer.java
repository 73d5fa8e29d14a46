/*
 * Converts LocationPermissionPromptInput to and from kotlinx.serialization formats as a structure
 * with a single required element, "link", handled by InputLinkTypeSerializer. A static descriptor
 * names the Thrift type and that element. deserialize and serialize both open a structure on this
 * descriptor, process index 0 and close it. Decoding loops until the end marker, records the
 * elements it saw in a bitmask, and passes the mask and the link to the
 * LocationPermissionPromptInput constructor.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.LocationPermissionPromptInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LocationPermissionPromptInputSerializer implements GeneratedSerializer {
    /**
     * This instance is built before the static block, which hands it to the descriptor as the
     * owning serializer.
     */
    public static final LocationPermissionPromptInputSerializer INSTANCE = new LocationPermissionPromptInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.LocationPermissionPromptInput", INSTANCE, 1);
        // false makes link required. It is element 0, with mask bit 1.
        pluginGeneratedSerialDescriptor.addElement("link",false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer for the one element, in index order.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The returned flag is not used; the loop below reads elements by index either way.
        compositeDecoderBeginStructure.decodeSequentially();
        InputLinkType inputLinkType = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Index 0 is the only element. Any other index, other than the -1 end marker,
                // raises UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The earlier link is passed back as the previous value, so a repeated element is
                // decoded with it and the mask stays at 1.
                inputLinkType = (InputLinkType) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An empty structure reaches here with mask 0 and a null link.
        return new LocationPermissionPromptInput(i, inputLinkType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationPermissionPromptInput locationPermissionPromptInput = (LocationPermissionPromptInput) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", locationPermissionPromptInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        InputLinkTypeSerializer inputLinkTypeSerializer = InputLinkTypeSerializer.INSTANCE;
        // The required link is written with no condition, through the same child serializer that
        // deserialize uses.
        j4.d_2.of(compositeEncoderBeginStructure).T(pluginGeneratedSerialDescriptor, 0, inputLinkTypeSerializer, locationPermissionPromptInput.link);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
