/*
 * Converts MultipleChoicePickerInput to and from kotlinx.serialization as a structure with a
 * required link of InputLinkType and an optional choices list. The list serializer is taken from
 * slot 1 of the model's childSerializers array and is used without a nullable wrapper in all three
 * places. deserialize builds a seen-bit mask while reading elements by index and passes it to the
 * model's mask-taking constructor. serialize writes link at index 0 and writes choices at index 1
 * only when the condition holds.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.MultipleChoicePickerInput;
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

import java.util.List;

/**
 * Serializer for {@link MultipleChoicePickerInput} instances.
 *
 * @see MultipleChoicePickerInput
 */
public final class MultipleChoicePickerInputSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so the descriptor built there receives this instance rather
     * than null.
     */
    public static final MultipleChoicePickerInputSerializer INSTANCE = new MultipleChoicePickerInputSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements: link at index 0 is required, and choices at index 1 is optional.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.MultipleChoicePickerInput", INSTANCE, 2);
        $serialDesc.addElement("link", false);
        $serialDesc.addElement("choices", true);
        descriptor = $serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // choices uses the model's slot-1 serializer as it is, not wrapped as nullable, unlike
        // selectedChoices in ChoiceSelectionInput.
        KSerializer[] $childSerializers = MultipleChoicePickerInput.childSerializers;
        return new KSerializer[] {
            InputLinkTypeSerializer.INSTANCE,
            $childSerializers[1]
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] $childSerializers = MultipleChoicePickerInput.childSerializers;
        input.decodeSequentially();
        Object link = null;
        // Bit 1 is for link and bit 2 is for choices; an input carrying only link yields 1, and
        // one carrying both yields 3.
        int bitMask0 = 0;
        boolean readAll = true;
        Object choices = null;
        while (readAll) {
            int elemIndex =input.decodeElementIndex(desc);
            switch (elemIndex) {
            case -1:
                readAll = false;
                break;
            case 0:
                // The value read so far is passed as the previous value when link is repeated.
                link = input.decodeSerializableElement(desc, 0, InputLinkTypeSerializer.INSTANCE, link);
                bitMask0 |= 1;
                break;
            case 1:
                // Decoded with the non-nullable call because the serializer is not
                // nullable-wrapped; a repeated choices element is also decoded against the earlier
                // value.
                choices = input.decodeSerializableElement(desc, 1, $childSerializers[1], choices);
                bitMask0 |= 2;
                break;
            default:
                // Any index other than -1, 0 or 1 is rejected.
                throw new UnknownFieldException(elemIndex);
            }
        }
        input.endStructure(desc);
        // If choices never arrived, the local is null and bit 2 is clear, which the constructor
        // sees through the mask.
        return new MultipleChoicePickerInput(/* seen = */ bitMask0, (InputLinkType) link, (List) choices );
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", object);
        MultipleChoicePickerInput self = (MultipleChoicePickerInput) object;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        j4.d_2 writer = j4.d_2.of(output);
        // The required link is written first at index 0 with no condition.
        writer.T(desc, 0, InputLinkTypeSerializer.INSTANCE, self.link);
        // choices is written when the encoder asks for it or when it is not the empty default
        if (writer.e(desc) || !fg.n1_2.K(self.choices, cm.u_2.z)) {
            // Uses the same non-nullable write call as link, since the choices serializer is not
            // nullable-wrapped.
            writer.T(desc, 1, MultipleChoicePickerInput.childSerializers[1], self.choices);
        }
        // Must follow both element writes and pair with beginStructure.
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
