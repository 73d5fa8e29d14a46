/*
 * Converts FetchTemporaryPasswordInput values to and from a two-element structure holding a link
 * and a password; both are required and neither is wrapped as nullable. The static block builds
 * INSTANCE and then the descriptor. Index 0 (link, through InputLinkTypeSerializer) and index 1
 * (password, through the HiddenInputField companion serializer) mean the same in childSerializers,
 * deserialize and serialize. deserialize records the indices it saw in a mask and passes it, with
 * both values, to the FetchTemporaryPasswordInput constructor; serialize writes both elements on
 * every call.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.FetchTemporaryPasswordInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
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

public final class FetchTemporaryPasswordInputSerializer implements GeneratedSerializer {
    public static final FetchTemporaryPasswordInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Index 1 asks the HiddenInputField companion for its serializer, the same lookup that
        // deserialize and serialize use.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, HiddenInputField.Companion.serializer()};
    }

    /**
     * Example: input carrying only link ends with mask 1 and password still null; input carrying
     * both elements gives mask 3.
     */
    @Override //kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Decoder beginStructure = decoder;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure2 = beginStructure.beginStructure(descriptor2);
        beginStructure2.decodeSequentially();
        InputLinkType link = null;
        int i = 1;
        HiddenInputField password = null;
        // bit set of the elements that were read
        int i2 = 0;
            // Stops once decodeElementIndex has returned -1; every other index either fills a
            // field or throws.
            while (i != 0) {
                int decodeElementIndex = beginStructure2.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex == 0) {
                    link = (InputLinkType) beginStructure2.decodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, link);
                    i2 |= 1;
                } else if (decodeElementIndex==1) {
                    // Decoded through the non-nullable path, which matches the required descriptor
                    // entry and the unwrapped child serializer.
                    password = (HiddenInputField) beginStructure2.decodeSerializableElement(descriptor2, 1, HiddenInputField.Companion.serializer(), password);
                    i2 |= 2;
                } else {
                    // Any index other than -1, 0 or 1 fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        beginStructure2.endStructure(descriptor2);
        return new FetchTemporaryPasswordInput(i2, link, password);
    }

    @Override //kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        FetchTemporaryPasswordInput fetchTemporaryPasswordInput = (FetchTemporaryPasswordInput) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, fetchTemporaryPasswordInput.link);
        // password has no default check and is written on every call.
        beginStructure.encodeSerializableElement(descriptor2, 1, HiddenInputField.Companion.serializer(), fetchTemporaryPasswordInput.password);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        FetchTemporaryPasswordInputSerializer fetchTemporaryPasswordInputSerializer = new FetchTemporaryPasswordInputSerializer();
        INSTANCE = fetchTemporaryPasswordInputSerializer;
        // The count, 2, matches the two addElement calls; INSTANCE is created on the line above
        // because the descriptor takes it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.FetchTemporaryPasswordInput", fetchTemporaryPasswordInputSerializer, 2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor2.addElement("link", false);
        // false marks password as required, like link.
        pluginGeneratedSerialDescriptor2.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    /** INSTANCE as the yn.KSerializer the companion hands out (a wrapper passing every call on). */
    public static final yn.KSerializer instance = yn.KSerializer.of(INSTANCE);
}
