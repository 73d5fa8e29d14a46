/*
 * Converts ConditionalBranchInput values to and from a kotlinx.serialization structure with one
 * required element, link, which goes through InputLinkTypeSerializer. The static block builds
 * INSTANCE and then the descriptor that names link at index 0. childSerializers, deserialize and
 * serialize all treat index 0 as link. deserialize passes the value it read, plus a mask of the
 * elements present, to the ConditionalBranchInput constructor.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ConditionalBranchInput;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConditionalBranchInputSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the descriptor is built around it, so the static block assigns it first.
     */
    public static final ConditionalBranchInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Lists element serializers in descriptor index order; the single entry serves index 0, link.
     */
    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }
    /**
     * Reads elements in whatever order the decoder reports them until decodeElementIndex returns
     * -1, the end marker. Example: input holding link gives mask 1 with objArr[0] set; an empty
     * structure gives mask 0 and a null link.
     */
    @Override //kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Decoder beginStructure = decoder;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure2 = beginStructure.beginStructure(descriptor2);
        beginStructure2.decodeSequentially();
        // One slot per element, holding the value read so far; it is passed back as the previous
        // value if index 0 appears again.
        Object[] objArr = new Object[1];
        int i = 1;
        // bit set of the elements that were read
        int i2 = 0;
        Object obj;
        while (true) {
            if (i == 0) {
                break;
            }
            int decodeElementIndex = beginStructure2.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    i=0;
                    break;

                case 0:
                    obj = beginStructure2.decodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, objArr[0]);
                    int i3 = i2 | 1;
                    i2 = i3;
                    objArr[0] = obj;
                    break;
                default:
                    // Any index other than 0 or -1 is rejected with an UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above, before the object is built.
        beginStructure2.endStructure(descriptor2);

        return new ConditionalBranchInput(i2, (InputLinkType) objArr[0]);
    }

    @Override //kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Writes link on every call, since the descriptor marks it required.
     */
    @Override //kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        ConditionalBranchInput conditionalBranchInput = (ConditionalBranchInput) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, conditionalBranchInput.link);
        beginStructure.endStructure(descriptor2);
    }

    /**
     * Returns the empty array because the serialized type takes no type parameters.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ConditionalBranchInputSerializer conditionalBranchInputSerializer2 = new ConditionalBranchInputSerializer();
        INSTANCE = conditionalBranchInputSerializer2;
        // The third argument, 1, is the element count and must match the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ConditionalBranchInput", conditionalBranchInputSerializer2, 1);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor2.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor2;
    }
}
