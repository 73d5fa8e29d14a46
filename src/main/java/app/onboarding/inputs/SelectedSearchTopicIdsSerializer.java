/*
 * Converts SelectedSearchTopicIds to and from kotlinx.serialization as a structure with one
 * required string element, topicId. The static descriptor fixes the serial name and makes topicId
 * element index 0. deserialize loops over decoded indices, keeps the string and a seen-bit mask,
 * and passes both to the model's mask-taking constructor. serialize writes topicId back at index
 * 0.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedSearchTopicIds;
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
 * Serializer for {@link SelectedSearchTopicIds} instances.
 *
 * @see SelectedSearchTopicIds
 */
public final class SelectedSearchTopicIdsSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so the descriptor is built with this instance rather than
     * null.
     */
    public static final SelectedSearchTopicIdsSerializer INSTANCE = new SelectedSearchTopicIdsSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call; false marks topicId as required.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedSearchTopicIds", INSTANCE, 1);
        $serialDesc.addElement("topicId", false);
        descriptor = $serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry at index 0, a plain non-null string serializer.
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
        Object topicId = null;
        // Bit 0 records topicId; a complete input gives seen = 1, and an empty structure gives 0.
        int bitMask0 = 0;
        boolean readAll = true;
        while (readAll) {
            // -1 ends the loop, 0 reads topicId, and any other value throws.
            int elemIndex =input.decodeElementIndex(desc);
            switch (elemIndex) {
            case -1:
                readAll = false;
                break;
            case 0:
                // A repeated topicId simply overwrites the value read before it.
                topicId = input.decodeStringElement(desc, 0);
                bitMask0 |= 1;
                break;
            default:
                throw new UnknownFieldException(elemIndex);
            }
        }
        // Closes the structure after the loop, pairing with beginStructure on the same descriptor.
        input.endStructure(desc);
        return new SelectedSearchTopicIds(/* seen = */ bitMask0, (String) topicId );
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", object);
        SelectedSearchTopicIds self = (SelectedSearchTopicIds) object;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // topicId is required, so it is written at index 0 with no condition.
        j4.d_2.of(output).U(desc, 0, self.topicId);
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
