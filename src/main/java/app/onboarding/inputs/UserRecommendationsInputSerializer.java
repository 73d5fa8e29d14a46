/*
 * Converts UserRecommendationsInput values to and from a five-element structure: a required link
 * plus four optional elements, selectedUserRecommendations, searchedUsers, impressionedUsers and
 * lingerTimesMillis. Serializers for indices 1 to 4 come from the
 * UserRecommendationsInput.childSerializers array, while link uses InputLinkTypeSerializer
 * directly. deserialize stores each element in an object array and sets one mask bit per index,
 * then casts the values into the UserRecommendationsInput constructor. serialize writes link every
 * time, and writes each optional element only when the encoder writes defaults or the value
 * differs from an empty list or map.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UserRecommendationsInput;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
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

import java.util.List;
import java.util.Map;

public final class UserRecommendationsInputSerializer implements GeneratedSerializer {
    public static final UserRecommendationsInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Slot 0 of the array is not read here; indices 2 to 4 are wrapped as nullable, while
        // index 1 is used as is.
        KSerializer[] kSerializerArr = UserRecommendationsInput.childSerializers;
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, kSerializerArr[1], BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(kSerializerArr[3]), BuiltinSerializersKt.getNullable(kSerializerArr[4])};
    }

    @Override //kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Decoder beginStructure = decoder;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure2 = beginStructure.beginStructure(descriptor2);
        // Fetched once, so every branch of the loop uses the same serializers that
        // childSerializers reports.
        KSerializer[] kSerializerArr = UserRecommendationsInput.childSerializers;
        beginStructure2.decodeSequentially();
        int i = 1;
        // Five slots, one per descriptor index; each is passed back as the previous value if its
        // index repeats.
        Object[] objArr = new Object[5];
        // bit set of the elements that were read
        int i2 = 0;
        Object obj;
        while (true) {
            if (i == 0) {
                break;
            }
            // -1 ends the loop; indices 0 to 4 fill their slot and mask bit; any other index
            // throws.
            int decodeElementIndex = beginStructure2.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    obj = beginStructure2.decodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, objArr[0]);
                    int i4 = i2 | 1;
                    i2 = i4;
                    objArr[0] = obj;
                    break;
                case 1:
                    // Index 1 uses the non-nullable path, unlike indices 2 to 4 below.
                    obj = beginStructure2.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], objArr[1]);
                    int i5 = i2 | 2;
                    i2 = i5;
                    objArr[1] = obj;
                    break;
                case 2:
                    obj = beginStructure2.decodeNullableSerializableElement(descriptor2, 2, kSerializerArr[2], objArr[2]);
                    int i6 = i2 | 4;
                    i2 = i6;
                    objArr[2] = obj;
                    break;
                case 3:
                    obj = beginStructure2.decodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], objArr[3]);
                    int i7 = i2 | 8;
                    i2 = i7;
                    objArr[3] = obj;
                    break;
                case 4:
                    obj = beginStructure2.decodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], objArr[4]);
                    // The bit values 1, 2, 4, 8 and 16 match indices 0 to 4. Example: link,
                    // searchedUsers and lingerTimesMillis present give 1 | 4 | 16 = 21.
                    int i8 = i2 | 16;
                    i2 = i8;
                    objArr[4] = obj;
                    break;

                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure2.endStructure(descriptor2);
        // Slots for absent elements stay null; the casts expect List values at indices 1 to 3 and
        // a Map at index 4.
        return new UserRecommendationsInput(i2, (InputLinkType) objArr[0], (List) objArr[1], (List) objArr[2], (List) objArr[3], (Map) objArr[4]);
    }

    @Override //kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        UserRecommendationsInput userRecommendationsInput = (UserRecommendationsInput) value;

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        UserRecommendationsInputCompanion userRecommendationsInputCompanion = UserRecommendationsInput.Companion;
        beginStructure.encodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, userRecommendationsInput.link);
        // optional elements are written when defaults are encoded or the value differs from the default
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(userRecommendationsInput.selectedUserRecommendations, EmptyList.INSTANCE)) {
            // EmptyList equals any empty list, so an empty selection is skipped unless defaults
            // are encoded.
            beginStructure.encodeSerializableElement(descriptor2, 1, UserRecommendationsInput.childSerializers[1], userRecommendationsInput.selectedUserRecommendations);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(userRecommendationsInput.searchedUsers, EmptyList.INSTANCE)) {
            // A null searchedUsers is not equal to EmptyList, so it is written as an explicit
            // null; the same holds for impressionedUsers below.
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, UserRecommendationsInput.childSerializers[2], userRecommendationsInput.searchedUsers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(userRecommendationsInput.impressionedUsers, EmptyList.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, UserRecommendationsInput.childSerializers[3], userRecommendationsInput.impressionedUsers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(userRecommendationsInput.lingerTimesMillis, EmptyMap.INSTANCE)) {
            // EmptyMap equals any empty map, so an empty lingerTimesMillis is skipped unless
            // defaults are encoded.
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, UserRecommendationsInput.childSerializers[4], userRecommendationsInput.lingerTimesMillis);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        UserRecommendationsInputSerializer userRecommendationsInputSerializer2 = new UserRecommendationsInputSerializer();
        INSTANCE = userRecommendationsInputSerializer2;

        // The count, 5, must match the five addElement calls, which come in the index order the
        // other methods rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UserRecommendationsInput", userRecommendationsInputSerializer2, 5);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor2.addElement("link", false);
        // true marks each of the four trailing elements optional, which matches the default checks
        // in serialize.
        pluginGeneratedSerialDescriptor2.addElement("selectedUserRecommendations", true);
        pluginGeneratedSerialDescriptor2.addElement("searchedUsers", true);
        pluginGeneratedSerialDescriptor2.addElement("impressionedUsers", true);
        pluginGeneratedSerialDescriptor2.addElement("lingerTimesMillis", true);
        descriptor = pluginGeneratedSerialDescriptor2;
    }
}
