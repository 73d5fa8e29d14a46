/*
 * Converts FetchPersistedDataInput values to and from a three-element structure: a required link
 * and two optional, nullable HiddenInputField elements, oneTapUserIdentifier and oneTapPassword.
 * The static block creates INSTANCE and then the descriptor, which names those elements at indices
 * 0, 1 and 2; childSerializers, deserialize and serialize all use the same indices. deserialize
 * collects the fields, plus a mask of the ones present, for the FetchPersistedDataInput
 * constructor. serialize skips an optional field when it equals new HiddenInputField(null), unless
 * the encoder writes defaults.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.FetchPersistedDataInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import kotlin.jvm.internal.Intrinsics;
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

public final class FetchPersistedDataInputSerializer implements GeneratedSerializer {
    public static final FetchPersistedDataInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Entries follow descriptor order; indices 1 and 2 are wrapped as nullable, so a null
     * HiddenInputField can be written or read.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{
            InputLinkTypeSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(HiddenInputFieldSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(HiddenInputFieldSerializer.INSTANCE)
        };
    }

    /**
     * Loops over decodeElementIndex until it returns -1, storing each element and setting its mask
     * bit. Example: a payload with link and oneTapPassword but no oneTapUserIdentifier gives mask
     * 1 | 4 = 5, with oneTapUserIdentifier left null.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Decoder beginStructure = decoder;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure2 = beginStructure.beginStructure(descriptor2);
        beginStructure2.decodeSequentially();
        // Fields start null and stay null when their element is absent; the mask tells the
        // constructor which ones were actually read.
        InputLinkType link = null;
        int i = 1;
        HiddenInputField oneTapUserIdentifier = null;
        HiddenInputField oneTapPassword = null;
        // bit set of the elements that were read
        int i2 = 0;
        while (true) {
            if (i == 0) {
                break;
            } else {
                int decodeElementIndex = beginStructure2.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        link = (InputLinkType) beginStructure2.decodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, link);
                        i2 |= 1;
                        break;
                    case 1:
                        // Nullable decoding, so an explicit null in the input is accepted for this
                        // optional element.
                        oneTapUserIdentifier = (HiddenInputField) beginStructure2.decodeNullableSerializableElement(descriptor2, 1, HiddenInputFieldSerializer.INSTANCE, oneTapUserIdentifier);
                        i2 |= 2;
                        break;
                    case 2:
                        oneTapPassword = (HiddenInputField) beginStructure2.decodeNullableSerializableElement(descriptor2, 2, HiddenInputFieldSerializer.INSTANCE, oneTapPassword);
                        i2 |= 4;
                        break;
                    default:
                        // Indices past 2 are not in the descriptor and fail the decode.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure2.endStructure(descriptor2);
        return new FetchPersistedDataInput(i2, link, oneTapUserIdentifier, oneTapPassword);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        FetchPersistedDataInput fetchPersistedDataInput = (FetchPersistedDataInput) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // link is written on every call because the descriptor marks it required.
        beginStructure.encodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, fetchPersistedDataInput.link);
        // optional elements are written when defaults are encoded or the value differs from the default
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(fetchPersistedDataInput.oneTapUserIdentifier, new HiddenInputField(null))) {
            // When oneTapUserIdentifier is null, areEqual returns false against the freshly built
            // object, so the field is still written, as an explicit null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, HiddenInputFieldSerializer.INSTANCE, fetchPersistedDataInput.oneTapUserIdentifier);
        }
        // Same rule for oneTapPassword at index 2, including the null case.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(fetchPersistedDataInput.oneTapPassword, new HiddenInputField(null))) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, HiddenInputFieldSerializer.INSTANCE, fetchPersistedDataInput.oneTapPassword);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {

        FetchPersistedDataInputSerializer fetchPersistedDataInputSerializer2 = new FetchPersistedDataInputSerializer();
        INSTANCE = fetchPersistedDataInputSerializer2;

        // The element count, 3, must equal the number of addElement calls below, and INSTANCE must
        // already exist because it is passed here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.FetchPersistedDataInput", fetchPersistedDataInputSerializer2, 3);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor2.addElement("link", false);
        // true marks the element optional, which matches the default check in serialize.
        pluginGeneratedSerialDescriptor2.addElement("oneTapUserIdentifier", true);
        pluginGeneratedSerialDescriptor2.addElement("oneTapPassword", true);
        descriptor = pluginGeneratedSerialDescriptor2;
    }
}
