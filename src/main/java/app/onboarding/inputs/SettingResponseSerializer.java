/*
 * Converts SettingResponse values to and from a two-element structure: a required string key and a
 * required responseData, which the ResponseData companion serializer handles. The static block
 * makes INSTANCE and then the descriptor. Indices 0 and 1 mean key and responseData alike in
 * childSerializers, deserialize and serialize. deserialize returns the fields, with a presence
 * mask, through the SettingResponse constructor; serialize writes both elements on every call.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ResponseData;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingResponse;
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
import kotlinx.serialization.internal.StringSerializer;

public final class SettingResponseSerializer implements GeneratedSerializer {
    public static final SettingResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // StringSerializer covers key; index 1 asks the ResponseData companion for its serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, ResponseData.Companion.serializer()};
    }

    /**
     * Example: input with key and responseData ends with mask 3; input with only responseData ends
     * with mask 2 and a null key.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Decoder beginStructure = decoder;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure2 = beginStructure.beginStructure(descriptor2);
        beginStructure2.decodeSequentially();
        String key = null;
        int i = 1;
        ResponseData responseData = null;
        // bit set of the elements that were read
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure2.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                if (decodeElementIndex == 0 ) {
                    // Read with the primitive string decoder, which pairs with encodeStringElement
                    // in serialize.
                    key = beginStructure2.decodeStringElement(descriptor2, 0);
                    i2 |=  1;
                } else if (decodeElementIndex !=1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    responseData = (ResponseData) beginStructure2.decodeSerializableElement(descriptor2, 1, ResponseData.Companion.serializer(), responseData);
                    i2 |=  2;
                }
            }
        }
        beginStructure2.endStructure(descriptor2);
        return new SettingResponse(i2, key, responseData);
    }

    @Override //kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SettingResponse settingResponse = (SettingResponse) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Neither element has a default check, because the descriptor marks both required.
        beginStructure.encodeStringElement(descriptor2, 0, settingResponse.key);
        beginStructure.encodeSerializableElement(descriptor2, 1, ResponseData.Companion.serializer(), settingResponse.responseData);
        beginStructure.endStructure(descriptor2);
    }
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SettingResponseSerializer settingResponseSerializer = new SettingResponseSerializer();
        INSTANCE = settingResponseSerializer;

        // The count, 2, must equal the two addElement calls; INSTANCE is passed in, so it is
        // created first.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingResponse", settingResponseSerializer, 2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor2.addElement("key", false);
        pluginGeneratedSerialDescriptor2.addElement("responseData", false);
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    /** INSTANCE as the yn.KSerializer the companion hands out (a wrapper passing every call on). */
    public static final yn.KSerializer instance = yn.KSerializer.of(INSTANCE);
}
