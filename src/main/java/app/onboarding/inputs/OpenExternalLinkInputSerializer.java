/*
 * Converts OpenExternalLinkInput values to and from a structure holding one required element,
 * link, which InputLinkTypeSerializer handles. INSTANCE is set by its field initializer, and the
 * static block then builds the descriptor around it. deserialize reads link, plus a presence mask,
 * for the OpenExternalLinkInput constructor; serialize writes link alone.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.OpenExternalLinkInput;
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

public final class OpenExternalLinkInputSerializer implements GeneratedSerializer {
    /**
     * The descriptor in the static block takes this value, so this initializer has to run first;
     * it does, because the field is declared above that block.
     */
    public static final OpenExternalLinkInputSerializer INSTANCE = new OpenExternalLinkInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }

    /**
     * Loops until decodeElementIndex returns -1. Example: link present gives mask 1 with objArr[0]
     * set; an empty structure gives mask 0 and a null link.
     */
    @Override //kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Decoder beginStructure = decoder;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure2 = beginStructure.beginStructure(descriptor2);
        beginStructure2.decodeSequentially();
        // Single slot for link, passed back as the previous value if index 0 repeats.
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
                    i = 0;
                    break;
                case 0:
                    obj = beginStructure2.decodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, objArr[0]);
                    // Bit 0 is the only mask bit this structure uses.
                    int i3 = i2 | 1;
                    i2 = i3;
                    objArr[0] = obj;
                    break;
                default:
                    // Only 0 and -1 are expected; any other index throws.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure2.endStructure(descriptor2);
        return new OpenExternalLinkInput(i2, (InputLinkType) objArr[0]);
    }

    @Override //kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        OpenExternalLinkInput openExternalLinkInput = (OpenExternalLinkInput) value;

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Required element, so no default check comes before it.
        beginStructure.encodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, openExternalLinkInput.link);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count, 1, must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.OpenExternalLinkInput", INSTANCE, 1);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor2.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor2;
    }
}
