/*
 * Serializes InterestPickerInput with kotlinx.serialization as three elements: non-optional link
 * at index 0, handled by InputLinkTypeSerializer, and optional lists selectedInterestIds at 1 and
 * selectedCustomInterests at 2. The list serializers come from
 * InterestPickerInput.childSerializers, read by index in childSerializers, deserialize and
 * serialize, so reading and writing use the same ones. Decoding fills whichever elements the
 * format reports, marking each in its own mask bit, before calling the constructor. Encoding
 * always writes link but writes each list only when the format wants defaults or the list differs
 * from the empty list.
 */
package app.onboarding.inputs;

import app.util.Checks;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InterestPickerInput;
import kotlin.collections.EmptyList;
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

import java.util.List;

public final class InterestPickerInputSerializer implements GeneratedSerializer {
    public static final InterestPickerInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InterestPickerInputSerializer interestPickerInputSerializer = new InterestPickerInputSerializer();
        INSTANCE = interestPickerInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InterestPickerInput", interestPickerInputSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        // true marks both list elements as optional, which is what allows serialize to leave them
        // out.
        pluginGeneratedSerialDescriptor.addElement("selectedInterestIds", true);
        pluginGeneratedSerialDescriptor.addElement("selectedCustomInterests", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = InterestPickerInput.childSerializers;
        // link takes InputLinkTypeSerializer directly, while the two lists use slots 1 and 2 of
        // the type's own array.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean reading;
        Checks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once so every list element in the loop below decodes with the same serializers
        // that serialize writes with.
        KSerializer[] kSerializerArr = InterestPickerInput.childSerializers;
        compositeDecoder.decodeSequentially();
        reading = true;
        InputLinkType inputLinkType = null;
        List interestIds = null;
        // One bit per element: 1 for link, 2 for selectedInterestIds, 4 for
        // selectedCustomInterests.
        int mask = 0;
        List customInterests = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inputLinkType = (InputLinkType) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                mask |= 1;
            } else if (index == 1) {
                interestIds = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], interestIds);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices 0 to 2 are handled above; anything else raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                customInterests = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], customInterests);
                // Example: input holding link and selectedCustomInterests only ends with mask 1 |
                // 4 = 5 and interestIds still null.
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Absent lists reach the constructor as null, with their mask bits clear.
        return new InterestPickerInput(mask, inputLinkType, interestIds, customInterests);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        InterestPickerInput interestPickerInput = (InterestPickerInput) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", interestPickerInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        InterestPickerInputCompanion companion = InterestPickerInput.Companion;
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, interestPickerInput.link);
        // The default check is asked per index, so a format can answer for element 1 and element 2
        // separately.
        boolean shouldEncodeDefaults = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        List interestIds = interestPickerInput.selectedInterestIds;
        // Empty lists are the defaults and are skipped unless defaults are encoded
        if (shouldEncodeDefaults || !Checks.areEqual(interestIds, emptyList)) {
            // Written with childSerializers[1], the same serializer used to read index 1.
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, InterestPickerInput.childSerializers[1], interestIds);
        }
        boolean shouldEncodeDefaults2 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        List customInterests = interestPickerInput.selectedCustomInterests;
        // Same rule at index 2: with defaults off, ids [7] and no custom interests, only link and
        // selectedInterestIds are written.
        if (shouldEncodeDefaults2 || !Checks.areEqual(customInterests, emptyList)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, InterestPickerInput.childSerializers[2], customInterests);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, as InterestPickerInput takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
