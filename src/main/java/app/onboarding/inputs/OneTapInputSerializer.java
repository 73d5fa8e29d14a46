/*
 * Converts OneTapInput to and from kotlinx.serialization as a structure with one required element,
 * link, of type InputLinkType, handled by InputLinkTypeSerializer. deserialize reads elements by
 * index into a local and a seen-bit mask, then calls the model's mask-taking constructor.
 * serialize writes link back at index 0. The static descriptor fixes the serial name and the
 * element order that both directions rely on.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.OneTapInput;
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

/**
 * Serializer for {@link OneTapInput} instances.
 *
 * @see OneTapInput
 */
public final class OneTapInputSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so the descriptor receives this instance rather than null.
     */
    public static final OneTapInputSerializer INSTANCE = new OneTapInputSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, so the count passed is 1; false marks link as required.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.OneTapInput", INSTANCE, 1);
        $serialDesc.addElement("link", false);
        descriptor = $serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single entry at index 0, the same InputLinkTypeSerializer used in both directions
        // below.
        return new KSerializer[] {
            InputLinkTypeSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object link = null;
        // Bit 0 records link; a complete input yields 1, and an input without link leaves the mask
        // at 0.
        int bitMask0 = 0;
        boolean readAll = true;
        while (readAll) {
            int elemIndex =input.decodeElementIndex(desc);
            // -1 ends the loop, 0 decodes link, and any other index throws.
            switch (elemIndex) {
            case -1:
                readAll = false;
                break;
            case 0:
                // The value read so far is passed as the previous value, so a repeated link is
                // decoded against the first.
                link = input.decodeSerializableElement(desc, 0, InputLinkTypeSerializer.INSTANCE, link);
                bitMask0 |= 1;
                break;
            default:
                throw new UnknownFieldException(elemIndex);
            }
        }
        // Closes the structure once the decoder reports -1.
        input.endStructure(desc);
        return new OneTapInput(/* seen = */ bitMask0, (InputLinkType) link );
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", object);
        OneTapInput self = (OneTapInput) object;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // link is required and is written at index 0 without a condition.
        j4.d_2.of(output).T(desc, 0, InputLinkTypeSerializer.INSTANCE, self.link);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
