/*
 * Converts SelectedUserRecommendations values to and from a structure with a single required long
 * element, userId. The static block builds INSTANCE and then the one-element descriptor.
 * deserialize reads userId with the primitive long decoder and passes it, with a presence mask, to
 * the SelectedUserRecommendations constructor. serialize writes it back with the matching long
 * encoder.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedUserRecommendations;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SelectedUserRecommendationsSerializer implements GeneratedSerializer {
    public static final SelectedUserRecommendationsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // LongSerializer at index 0 matches the decodeLongElement and encodeLongElement calls
        // below.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    /**
     * Example: input with userId 42 gives j3 = 42 and mask 1; input without userId leaves j3 at 0
     * and mask 0, so only the mask shows that the value is absent.
     */
    @Override //kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Decoder beginStructure = decoder;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure2 = beginStructure.beginStructure(descriptor2);
        beginStructure2.decodeSequentially();
        int i = 1;
        // Starts at 0 because a primitive long cannot be null; it stays 0 when userId is absent.
        long j3 = 0;
        // bit set of the elements that were read
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure2.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                j3 = beginStructure2.decodeLongElement(descriptor2, 0);
                i2 |= 1;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure2.endStructure(descriptor2);
        return new SelectedUserRecommendations(i2, j3);
    }

    @Override //kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        SelectedUserRecommendations selectedUserRecommendations = (SelectedUserRecommendations) value;

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Written on every call, since userId is required.
        beginStructure.encodeLongElement(descriptor2, 0, selectedUserRecommendations.userId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SelectedUserRecommendationsSerializer selectedUserRecommendationsSerializer = new SelectedUserRecommendationsSerializer();
        INSTANCE = selectedUserRecommendationsSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedUserRecommendations", selectedUserRecommendationsSerializer, 1);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        // false marks userId required; the count of 1 above must match this single element.
        pluginGeneratedSerialDescriptor2.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor2;
    }
}
