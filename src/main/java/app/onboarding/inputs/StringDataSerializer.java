/*
 * Serializes StringData for kotlinx.serialization as a structure with one optional element,
 * result, handled by HiddenInputFieldSerializer. The static block creates INSTANCE and its
 * descriptor, which getDescriptor, deserialize and serialize share, so index 0 is result
 * throughout. Decoding keeps result and a mask bit when the format supplies it, then constructs
 * StringData. Encoding writes result unless it equals HiddenInputField(null) and the format does
 * not request defaults, so result may be absent both on input and on output.
 */
package app.onboarding.inputs;

import app.util.Checks;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.StringData;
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

public final class StringDataSerializer implements GeneratedSerializer {
    public static final StringDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StringDataSerializer stringDataSerializer = new StringDataSerializer();
        INSTANCE = stringDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.StringData", stringDataSerializer, 1);
        // true makes result optional, the flag that lets serialize skip it.
        pluginGeneratedSerialDescriptor.addElement("result", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only HiddenInputFieldSerializer, matching result at index 0.
        return new KSerializer[]{HiddenInputFieldSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean reading;
        Checks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        reading = true;
        HiddenInputField hiddenInputField = null;
        // 1 when result was decoded; input that omits result leaves mask 0 and hiddenInputField
        // null.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // DECODE_DONE (-1) from the decoder ends the loop.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index but 0 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The earlier result is passed as previous value; the latest decode replaces it.
                hiddenInputField = (HiddenInputField) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, HiddenInputFieldSerializer.INSTANCE, hiddenInputField);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // mask and the possibly null field go to the constructor together.
        return new StringData(mask, hiddenInputField);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        StringData stringData = (StringData) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", stringData);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An empty field is the default and is skipped unless defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Checks.areEqual(stringData.result, new HiddenInputField(null))) {
            // Example: result built as new HiddenInputField(null) with defaults off never reaches
            // this call, leaving an empty structure.
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, HiddenInputFieldSerializer.INSTANCE, stringData.result);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Empty, since StringData is not generic.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
