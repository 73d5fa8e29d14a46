/*
 * Converts EnterTextInput to and from kotlinx.serialization as a structure of four string
 * elements: a required link and optional text, suggestionId and passkeyChallengeResponse.
 * deserialize loops over the element indices the decoder reports, fills one local per element, and
 * records each arrival in a seen-bit mask. It then passes the mask and the values to the model's
 * mask-taking constructor. serialize writes link unconditionally and checks each optional element
 * separately, so any mix of set and null values is handled.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterTextInput;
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

/**
 * Serializer for {@link EnterTextInput} instances.
 *
 * @see EnterTextInput
 */
public final class EnterTextInputSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so the descriptor constructor receives this instance rather
     * than null.
     */
    public static final EnterTextInputSerializer INSTANCE = new EnterTextInputSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements at indices 0 to 3; only link is flagged as required, and the other three
        // are optional.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterTextInput", INSTANCE, 4);
        $serialDesc.addElement("link", false);
        $serialDesc.addElement("text", true);
        $serialDesc.addElement("suggestionId", true);
        $serialDesc.addElement("passkeyChallengeResponse", true);
        descriptor = $serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All four entries are strings; the last three are wrapped as nullable to match their
        // optional fields, and the order follows element index.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object link = null;
        // Bits 1, 2, 4 and 8 track link, text, suggestionId and passkeyChallengeResponse; link and
        // text alone give 1 | 2 = 3, and all four give 15.
        int bitMask0 = 0;
        boolean readAll = true;
        Object text = null;
        Object suggestionId = null;
        Object passkeyChallengeResponse = null;
        while (readAll) {
            int elemIndex =input.decodeElementIndex(desc);
            switch (elemIndex) {
            case -1:
                readAll = false;
                break;
            case 0:
                // decodeStringElement yields a non-null String, so link is only ever set to a real
                // value here.
                link = input.decodeStringElement(desc, 0);
                bitMask0 |= 1;
                break;
            case 1:
                // A null in the input is accepted and still counts as seen by setting bit 2; the
                // two cases below follow the same pattern with bits 4 and 8.
                text = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
                bitMask0 |= 2;
                break;
            case 2:
                suggestionId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, suggestionId);
                bitMask0 |= 4;
                break;
            case 3:
                passkeyChallengeResponse = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, passkeyChallengeResponse);
                bitMask0 |= 8;
                break;
            default:
                // Any index outside -1 and 0 to 3 fails at once instead of being skipped.
                throw new UnknownFieldException(elemIndex);
            }
        }
        input.endStructure(desc);
        // Locals for elements that never arrived stay null; the mask tells which ones were absent.
        return new EnterTextInput(/* seen = */ bitMask0, (String) link, (String) text, (String) suggestionId, (String) passkeyChallengeResponse );
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", object);
        EnterTextInput self = (EnterTextInput) object;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        j4.d_2 writer = j4.d_2.of(output);
        // The required link is written at index 0 with no condition.
        writer.U(desc, 0, self.link);
        // optional elements are written when the encoder asks for them or when they are set
        if (writer.e(desc) || self.text != null) {
            writer.h(desc, 1, StringSerializer.INSTANCE, self.text);
        }
        // Each optional check stands alone: with text set and suggestionId null, index 1 is
        // written and index 2 is skipped unless the first operand is true.
        if (writer.e(desc) || self.suggestionId != null) {
            writer.h(desc, 2, StringSerializer.INSTANCE, self.suggestionId);
        }
        if (writer.e(desc) || self.passkeyChallengeResponse != null) {
            writer.h(desc, 3, StringSerializer.INSTANCE, self.passkeyChallengeResponse);
        }
        // Closes the structure only after every element write, pairing with beginStructure.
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
