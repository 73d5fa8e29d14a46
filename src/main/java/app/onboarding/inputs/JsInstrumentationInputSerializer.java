/*
 * Serializes JsInstrumentationInput with kotlinx.serialization as two elements: link at index 0,
 * non-optional and handled by InputLinkTypeSerializer, and response at index 1, an optional
 * nullable string. Both directions share the INSTANCE and descriptor built in the static block.
 * Decoding gathers whichever elements appear, with one mask bit per element, and hands both values
 * and the mask to the constructor. Encoding always writes link, while response is written only
 * when it is non-null or the format asks for default values, so null is the value left out.
 */
package app.onboarding.inputs;

import app.util.Checks;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.JsInstrumentationInput;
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

public final class JsInstrumentationInputSerializer implements GeneratedSerializer {
    public static final JsInstrumentationInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        JsInstrumentationInputSerializer jsInstrumentationInputSerializer = new JsInstrumentationInputSerializer();
        INSTANCE = jsInstrumentationInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.JsInstrumentationInput", jsInstrumentationInputSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        // Optional because a null response can be omitted on output.
        pluginGeneratedSerialDescriptor.addElement("response", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets element 1 carry an explicit null as well as a string.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        String str = null;
        // Value 1 marks link and value 2 marks response; input with both gives 3, input with link
        // only gives 1.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inputLinkType = (InputLinkType) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                mask |= 1;
            } else {
                // Only indices 0 and 1 are known; any other raises UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The nullable decode accepts an explicit null for response and still sets the
                // mask bit, so a present null and a missing response differ in mask while both
                // leave str null.
                str = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new JsInstrumentationInput(mask, inputLinkType, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        JsInstrumentationInput jsInstrumentationInput = (JsInstrumentationInput) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", jsInstrumentationInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, jsInstrumentationInput.link);
        // Example: a null response with defaults off skips element 1 entirely, so decoding that
        // output yields mask 1 and a null response.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || jsInstrumentationInput.response != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, jsInstrumentationInput.response);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
