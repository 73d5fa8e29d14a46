/*
 * Converts ChoiceSelectionInput to and from kotlinx.serialization as a structure of three
 * elements: a required link of InputLinkType, an optional selectedChoices list and an optional
 * primaryChoice string. The list serializer comes from slot 1 of the model's own childSerializers
 * array, and the other two come from InputLinkTypeSerializer and StringSerializer. deserialize
 * collects values and a seen-bit mask in a loop and hands both to the model's mask-taking
 * constructor. serialize writes link unconditionally and writes each optional element only when
 * the condition before it holds.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ChoiceSelectionInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializer for {@link ChoiceSelectionInput} instances.
 *
 * @see ChoiceSelectionInput
 */
public final class ChoiceSelectionInputSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so the descriptor built there receives this instance rather
     * than null.
     */
    public static final ChoiceSelectionInputSerializer INSTANCE = new ChoiceSelectionInputSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices 0 to 2 follow the addElement order; true marks selectedChoices and
        // primaryChoice as optional, and false marks link as required.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ChoiceSelectionInput", INSTANCE, 3);
        $serialDesc.addElement("link", false);
        $serialDesc.addElement("selectedChoices", true);
        $serialDesc.addElement("primaryChoice", true);
        descriptor = $serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 1 of the model's array supplies the list serializer, wrapped as nullable here
        // because selectedChoices may be null; the other two entries are built directly.
        KSerializer[] $childSerializers = ChoiceSelectionInput.childSerializers;
        return new KSerializer[] {
            InputLinkTypeSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable($childSerializers[1]),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once so that decoding index 1 uses the same list serializer that childSerializers
        // reports.
        KSerializer[] $childSerializers = ChoiceSelectionInput.childSerializers;
        input.decodeSequentially();
        Object link = null;
        // Bits 1, 2 and 4 mark link, selectedChoices and primaryChoice; for example, link plus
        // primaryChoice alone gives 1 | 4 = 5.
        int bitMask0 = 0;
        boolean readAll = true;
        Object selectedChoices = null;
        Object primaryChoice = null;
        while (readAll) {
            int elemIndex =input.decodeElementIndex(desc);
            switch (elemIndex) {
            case -1:
                readAll = false;
                break;
            case 0:
                // The value read so far is passed as the previous value, so a second link in the
                // input is decoded against the first.
                link = input.decodeSerializableElement(desc, 0, InputLinkTypeSerializer.INSTANCE, link);
                bitMask0 |= 1;
                break;
            case 1:
                // An explicit null is accepted and still sets bit 2, so the mask separates an
                // element that is present but null from one that is absent.
                selectedChoices = input.decodeNullableSerializableElement(desc, 1, $childSerializers[1], selectedChoices);
                bitMask0 |= 2;
                break;
            case 2:
                primaryChoice = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, primaryChoice);
                bitMask0 |= 4;
                break;
            default:
                // Any index that is not -1 or 0 to 2 means the input does not match this
                // descriptor.
                throw new UnknownFieldException(elemIndex);
            }
        }
        input.endStructure(desc);
        // Elements that never arrived leave their locals null; the mask tells the constructor
        // which ones were absent.
        return new ChoiceSelectionInput(/* seen = */ bitMask0, (InputLinkType) link, (List) selectedChoices, (String) primaryChoice );
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", object);
        ChoiceSelectionInput self = (ChoiceSelectionInput) object;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        j4.d_2 writer = j4.d_2.of(output);
        // link is required and is written first at index 0, whatever its value.
        writer.T(desc, 0, InputLinkTypeSerializer.INSTANCE, self.link);
        // selectedChoices is written when the encoder asks for it or when it is not the empty default
        if (writer.e(desc) || !fg.n1_2.K(self.selectedChoices, cm.u_2.z)) {
            writer.h(desc, 1, ChoiceSelectionInput.childSerializers[1], self.selectedChoices);
        }
        // A null primaryChoice is left out unless the first operand is true, in which case h is
        // still called with null.
        if (writer.e(desc) || self.primaryChoice != null) {
            writer.h(desc, 2, StringSerializer.INSTANCE, self.primaryChoice);
        }
        // Must come after all element writes and pair with the beginStructure call above.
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
