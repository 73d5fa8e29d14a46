/*
 * Converts SurveyChoiceSelectionSubtask to and from kotlinx.serialization structures with ten
 * elements: name, selectionType and choices are required, and seven nullable texts and counts are
 * optional. The descriptor, childSerializers, serialize and deserialize all index elements 0 to 9
 * in the same order, so a field change must be made in all four places. Encoding always writes the
 * three required elements, and writes each optional one only when it is non-null or the encoder
 * asks for defaults. Decoding accepts elements in any order and reports the ones it saw to the
 * model's constructor as a bit mask.
 */
package app.onboarding.subtask;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.SurveyChoiceSelectionSubtask;

import fg.n1_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ai.grok.ui.AbstractSerialEncoder;

import java.util.List;

public final class SurveyChoiceSelectionSubtaskSerializer implements GeneratedSerializer {
    public static final SurveyChoiceSelectionSubtaskSerializer INSTANCE = new SurveyChoiceSelectionSubtaskSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls; INSTANCE already exists here
        // because its initializer comes first.
        descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.SurveyChoiceSelectionSubtask", INSTANCE, 10);
        descriptor.addElement("name", false);
        descriptor.addElement("selectionType", false);
        descriptor.addElement("choices", false);
        // true marks indices 3 to 9 as optional, so input may leave them out; indices 0 to 2 are
        // required.
        descriptor.addElement("primaryText", true);
        descriptor.addElement("secondaryText", true);
        descriptor.addElement("nextId", true);
        descriptor.addElement("nextLinkText", true);
        descriptor.addElement("endLinkText", true);
        descriptor.addElement("minEnableCount", true);
        descriptor.addElement("maxEnableCount", true);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[]) PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 2 reuses the list serializer that SurveyChoiceSelectionSubtask keeps in its own
        // static array, the same one serialize and deserialize use for choices.
        KSerializer[] kSerializerArr = SurveyChoiceSelectionSubtask.childSerializers;
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerNullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerNullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerNullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerNullable6 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // Indices 3 to 7 take nullable strings and 8 and 9 nullable ints, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2], kSerializerNullable, kSerializerNullable2, kSerializerNullable3, kSerializerNullable4, kSerializerNullable5, kSerializerNullable6, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object surveyChoiceSelectionSubtask) {
        SurveyChoiceSelectionSubtask p0 = (SurveyChoiceSelectionSubtask) surveyChoiceSelectionSubtask;
        n1_2.W("encoder", encoder);
        n1_2.W("value", p0);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure opens the object against the shared descriptor, and endStructure below is
        // called on the same encoder it returns.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder compositeEncoder = compositeEncoderBeginStructure;
        AbstractSerialEncoder abstractSerialEncoder = AbstractSerialEncoder.of(compositeEncoderBeginStructure);
        // Required fields are written unconditionally, including the choices list.
        abstractSerialEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, p0.name);
        abstractSerialEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, p0.selectionType);
        abstractSerialEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SurveyChoiceSelectionSubtask.childSerializers[2], p0.choices);
        // An optional field is skipped when it is null and the encoder does not ask for defaults;
        // for example, a null primaryText leaves index 3 out of the output entirely.
        if (abstractSerialEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || p0.primaryText != null) {
            abstractSerialEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, p0.primaryText);
        }
        if (abstractSerialEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || p0.secondaryText != null) {
            abstractSerialEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, p0.secondaryText);
        }
        if (abstractSerialEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || p0.nextId != null) {
            abstractSerialEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, p0.nextId);
        }
        if (abstractSerialEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || p0.nextLinkText != null) {
            abstractSerialEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, p0.nextLinkText);
        }
        if (abstractSerialEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || p0.endLinkText != null) {
            abstractSerialEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, p0.endLinkText);
        }
        // The two counts use IntSerializer, so they are written as nullable integers rather than
        // strings.
        if (abstractSerialEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || p0.minEnableCount != null) {
            abstractSerialEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, p0.minEnableCount);
        }
        if (abstractSerialEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || p0.maxEnableCount != null) {
            abstractSerialEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, p0.maxEnableCount);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeDecoder compositeDecoder = compositeDecoderBeginStructure;
        // This is the same static array as in childSerializers, so choices decode with the
        // serializer they were encoded with.
        KSerializer[] kSerializerArr = SurveyChoiceSelectionSubtask.childSerializers;
        // The returned flag is ignored; every element is read through the indexed loop, whatever
        // its order in the input.
        compositeDecoderBeginStructure.decodeSequentially();
        boolean zDecodeSequentially = true;
        String str = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Integer num = null;
        Integer num2 = null;
        // Presence mask: element k sets bit 1 << k, from 1 for name up to 512 for maxEnableCount.
        int i = 0;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's end marker and the only normal exit from the loop.
                case -1:
                    zDecodeSequentially = false;
                    continue;
                case 0:
                    str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    // The list read so far is handed back as the previous value; on the first read
                    // it is null.
                    list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                    i |= 4;
                    continue;
                case 3:
                    // Optional elements may decode to null, but the bit is set anyway, so the mask
                    // records that the key was present, not that it had a value.
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    continue;
                case 4:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    continue;
                case 6:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    continue;
                case 7:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    continue;
                case 8:
                    // For input with only name, selectionType, choices and minEnableCount, the
                    // mask is 1 + 2 + 4 + 256 = 263, and the other optional values stay null.
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, num);
                    i |= 256;
                    continue;
                case 9:
                    num2 = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, num2);
                    i |= 512;
                    continue;
                default:
                    // An index the descriptor does not define aborts decoding instead of being
                    // skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments follow the mask in descriptor order: str holds name, str2
        // selectionType, str3 to str7 the five texts, and num and num2 the two counts.
        return new SurveyChoiceSelectionSubtask(i, str, str2, list, str3, str4, str5, str6, str7, num, num2);
    }
}
