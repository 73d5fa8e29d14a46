/*
 * Maps EnterAccountIdentifierInput to and from kotlinx.serialization structures of one
 * non-optional element, link, encoded by InputLinkTypeSerializer. A single shared INSTANCE and its
 * PluginGeneratedSerialDescriptor are created once in the static initializer. getDescriptor,
 * deserialize and serialize all pass that same descriptor to the encoder or decoder, so element
 * index and name stay in step. Reading collects link and a seen-mask in a loop before constructing
 * the result, and writing emits link with no default check.
 */
package app.onboarding.inputs;

import app.util.Checks;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterAccountIdentifierInput;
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

public final class EnterAccountIdentifierInputSerializer implements GeneratedSerializer {
    public static final EnterAccountIdentifierInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EnterAccountIdentifierInputSerializer enterAccountIdentifierInputSerializer = new EnterAccountIdentifierInputSerializer();
        INSTANCE = enterAccountIdentifierInputSerializer;
        // The last argument, 1, is the element count; it sizes the descriptor for the single
        // addElement call below, so adding an element means raising it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterAccountIdentifierInput", enterAccountIdentifierInputSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 of this array lines up with element 0, link, in the descriptor.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean reading;
        Checks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        reading = true;
        InputLinkType inputLinkType = null;
        // Tracks which elements were decoded: 1 after link, 0 if the input has none.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // An index other than 0 cannot belong to this type, so it fails with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current inputLinkType is passed as previous value, and the variable keeps
                // whatever the latest decode of index 0 returns.
                inputLinkType = (InputLinkType) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes to the constructor with link, which is still null when the loop saw no
        // element 0.
        return new EnterAccountIdentifierInput(mask, inputLinkType);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        EnterAccountIdentifierInput enterAccountIdentifierInput = (EnterAccountIdentifierInput) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", enterAccountIdentifierInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, enterAccountIdentifierInput.link);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
