/*
 * Converts TypeaheadSearchInput to and from kotlinx.serialization formats as a two-element
 * structure. Element 0 is a required link, handled by InputLinkTypeSerializer. Element 1 is a
 * required selectedItemId string. Both elements are required, so serialize writes both every time
 * with no condition. deserialize reads them in any order, tracks them in a bitmask, and passes the
 * mask and both values to the TypeaheadSearchInput constructor.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TypeaheadSearchInput;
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

public final class TypeaheadSearchInputSerializer implements GeneratedSerializer {
    /**
     * This instance is built before the static block, which passes it to the descriptor as the
     * owning serializer.
     */
    public static final TypeaheadSearchInputSerializer INSTANCE = new TypeaheadSearchInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TypeaheadSearchInput", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("link",false);
        // Both elements are marked false, so neither is optional. link is index 0 and
        // selectedItemId is index 1.
        pluginGeneratedSerialDescriptor.addElement("selectedItemId",false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializers follow descriptor order. The string uses the plain, non-nullable
        // StringSerializer.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The returned flag is ignored; elements are always read through the index loop.
        compositeDecoderBeginStructure.decodeSequentially();
        InputLinkType inputLinkType = null;
        int i2 = 0;
        String strDecodeStringElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    // Indices 0 and 1 are the only known ones. Any other index, other than the -1
                    // end marker, raises UnknownFieldException.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // selectedItemId is read as a plain string, and bit 2 records it. Input with
                    // both elements gives a mask of 1 | 2 = 3.
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i = i2 | 2;
                    i2 = i;
                } else {
                    // The earlier link is passed in as the previous value, so a repeated link is
                    // decoded with it and the mask bit stays set.
                    inputLinkType = (InputLinkType) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                    i = i2 | 1;
                    i2 = i;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An element that never appears leaves its value null and its bit clear. For example,
        // input with only selectedItemId gives mask 2 and a null link.
        return new TypeaheadSearchInput(i2, inputLinkType, strDecodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TypeaheadSearchInput typeaheadSearchInput = (TypeaheadSearchInput) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", typeaheadSearchInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        InputLinkTypeSerializer inputLinkTypeSerializer = InputLinkTypeSerializer.INSTANCE;
        j4.d_2 encoderImpl = j4.d_2.of(compositeEncoderBeginStructure);
        // Both elements are written in index order, link first and then selectedItemId, with no
        // check on either.
        encoderImpl.T(pluginGeneratedSerialDescriptor, 0, inputLinkTypeSerializer, typeaheadSearchInput.link);
        encoderImpl.U(pluginGeneratedSerialDescriptor, 1, typeaheadSearchInput.selectedItemId);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
