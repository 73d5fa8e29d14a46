/*
 * Converts CheckLoggedInAccountInput to and from kotlinx.serialization encoders and decoders as a
 * structure with one required string element, link. The static descriptor fixes the serial name
 * and makes link element index 0. deserialize reads elements by index into a local and a seen-bit
 * mask, then passes both to the model's mask-taking constructor. serialize writes link back at the
 * same index. Callers share INSTANCE and the single descriptor built once in the static block.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.CheckLoggedInAccountInput;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link CheckLoggedInAccountInput} instances.
 *
 * @see CheckLoggedInAccountInput
 */
public final class CheckLoggedInAccountInputSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already assigned when the descriptor is built with
     * it; if it were moved below, the descriptor would receive null.
     */
    public static final CheckLoggedInAccountInputSerializer INSTANCE = new CheckLoggedInAccountInputSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must equal the number of addElement calls that follow, and the false
        // flag marks link as not optional.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.CheckLoggedInAccountInput", INSTANCE, 1);
        $serialDesc.addElement("link", false);
        descriptor = $serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element index order; there is only index 0, a plain non-null string.
        return new KSerializer[] {
            StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object link = null;
        // Bit 0 is set once link arrives, so a complete input gives seen = 1 and an input without
        // link gives seen = 0.
        int bitMask0 = 0;
        boolean readAll = true;
        while (readAll) {
            // Returns the next element index present in the input; -1 ends the loop and any index
            // other than 0 throws.
            int elemIndex =input.decodeElementIndex(desc);
            switch (elemIndex) {
            case -1:
                readAll = false;
                break;
            case 0:
                // If link appears twice, the later value replaces the earlier one.
                link = input.decodeStringElement(desc, 0);
                bitMask0 |= 1;
                break;
            default:
                throw new UnknownFieldException(elemIndex);
            }
        }
        // Closes the structure opened by beginStructure on the same descriptor, after the loop has
        // stopped at -1.
        input.endStructure(desc);
        return new CheckLoggedInAccountInput(/* seen = */ bitMask0, (String) link );
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", object);
        CheckLoggedInAccountInput self = (CheckLoggedInAccountInput) object;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // link is required, so it is written at index 0 with no condition.
        j4.d_2.of(output).U(desc, 0, self.link);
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
