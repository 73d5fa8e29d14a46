/*
 * Converts a settings list input, a required list of setting responses plus a required link, to
 * and from encoded form. The list's serializer is not built here; it is read from the model
 * class's static childSerializers array, and childSerializers, deserialize and serialize all use
 * that same entry, so they agree. Element indexes put settingResponses at 0 and link at 1, while
 * the model constructor takes the link before the list, so index, mask bit and argument position
 * do not line up one to one.
 */
package app.onboarding.inputs;

import ao.Decoder;
import ao.Encoder;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingsListInput;
import fg.Intrinsics;
import ai.grok.ui.d_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

import java.util.List;

public final class SettingsListInputSerializer implements GeneratedSerializer {
    public static final SettingsListInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new SettingsListInputSerializer();
        INSTANCE = serializer;
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingsListInput", serializer, 2);
        serialDescriptor.addElement("settingResponses", false);
        serialDescriptor.addElement("link", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 of the model's array is the list serializer; the order here must match the
        // descriptor, list first.
        return new KSerializer[]{SettingsListInput.childSerializers[0], InputLinkTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SettingsListInputSerializer.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        // Read once before the loop so every pass uses the same array.
        KSerializer[] serializers = SettingsListInput.childSerializers;
        compositeDecoder.decodeSequentially();
        // Both stay null if absent; the mask bits show which ones arrived.
        Object settingResponses = null;
        Object link = null;
        var shouldContinue = true;
        var mask = 0;
        while (shouldContinue) {
            var index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Index 1 is the link and sets bit 2.
                    link = compositeDecoder.decodeSerializableElement(descriptor, 1, InputLinkTypeSerializer.INSTANCE, link);
                    mask |= 2;
                } else {
                    // Index 0 is the list and sets bit 1; the list read so far is passed back in.
                    settingResponses = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], settingResponses);
                    mask |= 1;
                }
            } else {
                shouldContinue = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: both elements present gives mask 1 | 2 = 3; the link argument comes first here
        // even though its index is 1.
        return new SettingsListInput(mask, (InputLinkType) link, (List) settingResponses);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var input = (SettingsListInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", input);
        var descriptor = SettingsListInputSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);
        // Same array as in deserialize, so writing and reading the list use one serializer.
        KSerializer[] serializers = SettingsListInput.childSerializers;
        var abstractEncoder = (d_2) compositeEncoder;
        // The list is passed first, following index order.
        abstractEncoder.T(descriptor, 0, serializers[0], input.settingResponses);
        abstractEncoder.T(descriptor, 1, InputLinkTypeSerializer.INSTANCE, input.link);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
