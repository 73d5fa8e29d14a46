/*
 * Converts SelectedInterestIds to and from kotlinx.serialization formats as a structure with one
 * required string element, "interestId". A static descriptor names the Thrift type and that single
 * element at index 0. deserialize and serialize both open a structure on this descriptor, handle
 * that element and close it. Decoding loops until the end marker, marks the element as seen in a
 * bitmask, and builds SelectedInterestIds from the mask and the string.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedInterestIds;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SelectedInterestIdsSerializer implements GeneratedSerializer {
    /**
     * This instance is created before the static block, which gives it to the descriptor as the
     * owning serializer.
     */
    public static final SelectedInterestIdsSerializer INSTANCE = new SelectedInterestIdsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedInterestIds", INSTANCE, 1);
        // false marks interestId as required; it is index 0, with mask bit 1.
        pluginGeneratedSerialDescriptor.addElement("interestId",false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is a single non-nullable StringSerializer, matching the plain string read and
        // write used below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The returned flag is unused; the loop reads elements by index regardless.
        compositeDecoderBeginStructure.decodeSequentially();
        int i = 0;
        String strDecodeStringElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is known. Any other index, other than the -1 end marker, raises
                // UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // A repeated interestId overwrites the earlier string and leaves the mask at 1.
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An empty structure reaches here with mask 0 and a null interestId.
        return new SelectedInterestIds(i, strDecodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SelectedInterestIds selectedInterestIds = (SelectedInterestIds) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", selectedInterestIds);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // interestId is always written at index 0 as a plain string.
        j4.d_2.of(compositeEncoderBeginStructure).U(pluginGeneratedSerialDescriptor, 0, selectedInterestIds.interestId);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
