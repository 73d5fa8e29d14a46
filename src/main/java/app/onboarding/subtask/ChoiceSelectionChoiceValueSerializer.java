/*
 * Converts ChoiceSelectionChoiceValue to and from kotlinx.serialization structures with two string
 * elements, id at index 0 and text at index 1. The static descriptor, the childSerializers array
 * and the encode and decode steps all rely on that index order, so adding or reordering a field
 * means changing all of them together. Decoding collects the fields in whatever order the decoder
 * reports them. It then hands the constructor a bit mask of the fields it saw.
 */
package app.onboarding.subtask;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.ChoiceSelectionChoiceValue;

import fg.n1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ai.grok.ui.AbstractSerialEncoder;

public final class ChoiceSelectionChoiceValueSerializer implements GeneratedSerializer {
    public static final ChoiceSelectionChoiceValueSerializer INSTANCE = new ChoiceSelectionChoiceValueSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[]) PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is already created when this block runs, because its initializer comes first,
        // so the descriptor can refer to it; the count 2 must match the addElement calls.
        descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.ChoiceSelectionChoiceValue", INSTANCE, 2);
        // false marks both elements as required.
        descriptor.addElement("id", false);
        descriptor.addElement("text", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same serializer fills both slots, matching indices 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object choiceSelectionChoiceValue) {
        ChoiceSelectionChoiceValue p0 = (ChoiceSelectionChoiceValue) choiceSelectionChoiceValue;
        n1_2.W("encoder", encoder);
        n1_2.W("value", p0);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder compositeEncoder = compositeEncoderBeginStructure;
        AbstractSerialEncoder abstractSerialEncoder = AbstractSerialEncoder.of(compositeEncoderBeginStructure);
        abstractSerialEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, p0.id);
        abstractSerialEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, p0.text);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeDecoder compositeDecoder = compositeDecoderBeginStructure;
        // The result of decodeSequentially is discarded, so decoding always runs through the
        // indexed loop below.
        compositeDecoderBeginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        boolean zDecodeSequentially = true;
        int i = 0;
        while (zDecodeSequentially) {
            // -1 ends the structure; an index other than 0 or 1 throws UnknownFieldException.
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    zDecodeSequentially = false;
                    continue;
                case 0:
                    str2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // Each element sets its own bit: id gives 1 and text gives 2, so reading both
                    // yields 3 and a missing text yields 1.
                    i |= 1;
                    continue;
                case 1:
                    str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    continue;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in the order mask, id, text; str2 holds id and str holds text.
        return new ChoiceSelectionChoiceValue(i, str2, str);
    }
}
