/*
 * Converts GenericSubtaskConfig to and from kotlinx.serialization structures holding a single
 * required string element, name, at index 0. Encoding writes that one element between
 * beginStructure and endStructure. Decoding reads elements until the decoder signals the end, then
 * passes the name and a presence mask to the model's constructor.
 */
package app.onboarding.subtask;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.GenericSubtaskConfig;

import fg.n1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ai.grok.ui.AbstractSerialEncoder;

public final class GenericSubtaskConfigSerializer implements GeneratedSerializer {
    public static final GenericSubtaskConfigSerializer INSTANCE = new GenericSubtaskConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[]) PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count 1 must match the single addElement call below; INSTANCE is already set
        // because its initializer precedes this block.
        descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.GenericSubtaskConfig", INSTANCE, 1);
        descriptor.addElement("name", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry, at the same index as name in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object genericSubtaskConfig) {
        GenericSubtaskConfig p0 = (GenericSubtaskConfig) genericSubtaskConfig;
        n1_2.W("encoder", encoder);
        n1_2.W("value", p0);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder compositeEncoder = compositeEncoderBeginStructure;
        // The value is written as is; no default check applies because name is required.
        AbstractSerialEncoder.of(compositeEncoderBeginStructure).encodeStringElement(pluginGeneratedSerialDescriptor, 0, p0.name);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeDecoder compositeDecoder = compositeDecoderBeginStructure;
        // The returned flag is ignored; the indexed loop below always does the reading.
        compositeDecoderBeginStructure.decodeSequentially();
        boolean zDecodeSequentially = true;
        int i = 0;
        String stringElement = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 means the decoder has no more elements.
                case -1:
                    zDecodeSequentially = false;
                    continue;
                case 0:
                    // Reading name sets bit 1; if the input never contains name, the mask stays 0
                    // and stringElement is passed on as null.
                    stringElement = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;
                default:
                    // Any index other than 0 is rejected rather than skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // endStructure is reached only after the loop ends normally; an exception from the loop
        // skips it.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new GenericSubtaskConfig(i, stringElement);
    }
}
