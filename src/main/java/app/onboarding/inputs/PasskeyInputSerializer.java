/*
 * Converts PasskeyInput values to and from a two-element structure: a required link and an
 * optional, nullable challengeResponse string. The static block creates INSTANCE before the
 * descriptor, which lists the elements at indices 0 and 1; every method here uses those indices.
 * deserialize gathers the fields, plus a presence mask, for the PasskeyInput constructor.
 * serialize writes link every time, and writes challengeResponse only when it is non-null or the
 * encoder writes defaults.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PasskeyInput;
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

public final class PasskeyInputSerializer implements GeneratedSerializer {
    public static final PasskeyInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Index 1 wraps StringSerializer as nullable, so challengeResponse may be null on either
        // side.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Example: input with link and challengeResponse gives mask 1 | 2 = 3; input with only link
     * gives mask 1 and a null challengeResponse.
     */
    @Override //kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Decoder beginStructure = decoder;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure2 = beginStructure.beginStructure(descriptor2);
        beginStructure2.decodeSequentially();
        InputLinkType link = null;
        int i = 1;
        String challengeResponse = null;
        // bit set of the elements that were read
        int i2 = 0;

            while (i != 0) {
                int decodeElementIndex = beginStructure2.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex == 0) {
                    link = (InputLinkType) beginStructure2.decodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, link);
                    i2 |= 1;
                } else if (decodeElementIndex !=1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Nullable decoding accepts an explicit null for this optional element.
                    challengeResponse = (String) beginStructure2.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, challengeResponse);
                    i2 |= 2;
                }
            }
        beginStructure2.endStructure(descriptor2);
        return new PasskeyInput(i2, link, challengeResponse);
    }

    @Override //kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        PasskeyInput passkeyInput = (PasskeyInput) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, passkeyInput.link);
        // the optional element is written when defaults are encoded or it is set
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || passkeyInput.challengeResponse != null) {
            // When defaults are encoded, a null challengeResponse is written as an explicit null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, passkeyInput.challengeResponse);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PasskeyInputSerializer passkeyInputSerializer = new PasskeyInputSerializer();
        INSTANCE = passkeyInputSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PasskeyInput", passkeyInputSerializer, 2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor2.addElement("link", false);
        // true marks challengeResponse optional, which pairs with the skip in serialize.
        pluginGeneratedSerialDescriptor2.addElement("challengeResponse", true);
        descriptor = pluginGeneratedSerialDescriptor2;
    }
}
