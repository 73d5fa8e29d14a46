/*
 * Converts RelevancePrompt to and from a kotlinx.serialization structure of nine elements. Six are
 * required: the identifier, title, two buttons, display type and impression callbacks. Three are
 * optional: requestedPosition, attachmentContext and subtitle. Nested values go to
 * RichTextSerializer, to ButtonActionSerializer for both buttons, to AttachmentContextSerializer,
 * and to RelevancePrompt.childSerializers slots 4 and 5. Decoding collects elements in any order
 * into locals and a nine-bit presence mask that goes with them to the constructor. Encoding writes
 * the six required elements in index order, then each optional one under a per-field check.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.AttachmentContext;
import com.x.thrift.onboarding.injections.thriftjava.ButtonAction;
import com.x.thrift.onboarding.injections.thriftjava.RelevancePrompt;
import com.x.thrift.onboarding.injections.thriftjava.RelevancePromptDisplayType;
import com.x.thrift.onboarding.injections.thriftjava.RichText;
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
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RelevancePromptSerializer implements GeneratedSerializer {
    public static final RelevancePromptSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RelevancePromptSerializer relevancePromptSerializer;
        INSTANCE = relevancePromptSerializer = new RelevancePromptSerializer();
        // Size 9 and the addElement order fix the indices from 0 for injectionIdentifier through 8
        // for subtitle. The first six elements are required and the last three are optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.RelevancePrompt", (GeneratedSerializer)relevancePromptSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("injectionIdentifier", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("isRelevantButton", false);
        pluginGeneratedSerialDescriptor.addElement("notRelevantButton", false);
        pluginGeneratedSerialDescriptor.addElement("displayType", false);
        pluginGeneratedSerialDescriptor.addElement("impressionCallbacks", false);
        pluginGeneratedSerialDescriptor.addElement("requestedPosition", true);
        pluginGeneratedSerialDescriptor.addElement("attachmentContext", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = RelevancePrompt.childSerializers;
        final KSerializer[] array = new KSerializer[9];
        final StringSerializer string_INSTANCE = StringSerializer.INSTANCE;
        array[0] = (KSerializer)string_INSTANCE;
        array[1] = (KSerializer)RichTextSerializer.INSTANCE;
        // The chained assignment stores the same ButtonActionSerializer in slots 3 and 2, because
        // both buttons share one type.
        array[2] = (array[3] = (KSerializer)ButtonActionSerializer.INSTANCE);
        array[4] = childSerializers[4];
        array[5] = childSerializers[5];
        // Only the three optional elements are wrapped as nullable: requestedPosition as a
        // nullable Short, followed by attachmentContext and subtitle.
        array[6] = BuiltinSerializersKt.getNullable((KSerializer)ShortSerializer.INSTANCE);
        array[7] = BuiltinSerializersKt.getNullable((KSerializer)AttachmentContextSerializer.INSTANCE);
        array[8] = BuiltinSerializersKt.getNullable((KSerializer)string_INSTANCE);
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = RelevancePrompt.childSerializers;
        beginStructure.decodeSequentially();
        String s = null;
        String s2 = null;
        RichText richText = null;
        ButtonAction buttonAction = null;
        ButtonAction buttonAction2 = null;
        RelevancePromptDisplayType relevancePromptDisplayType = null;
        List list = null;
        // requestedPosition is kept as a boxed Short, so it stays null when absent. n2 is the
        // presence mask, with one bit per index up to 0x100 for subtitle.
        Short n = null;
        AttachmentContext attachmentContext = null;
        int n2 = 0;
        boolean b = true;
        // For example, an input with only the six required elements sets 0x1+0x2+0x4+0x8+0x10+0x20
        // = 0x3F, and adding subtitle gives 0x13F.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // Indices outside 0 to 8, other than the -1 end marker, throw
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case 0: {
                    // Unlike the other cases, this one sets the bit before the read. The result is
                    // the same, because a failed read leaves the method.
                    n2 |= 0x1;
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    continue;
                }
                case 1: {
                    richText = (RichText)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)RichTextSerializer.INSTANCE, (Object)richText);
                    n2 |= 0x2;
                    continue;
                }
                case 5: {
                    list = (List)beginStructure.decodeSerializableElement(descriptor, 5, childSerializers[5], (Object)list);
                    n2 |= 0x20;
                    continue;
                }
                case 6: {
                    n = (Short)beginStructure.decodeNullableSerializableElement(descriptor, 6, (KSerializer)ShortSerializer.INSTANCE, (Object)n);
                    n2 |= 0x40;
                    continue;
                }
                case 4: {
                    relevancePromptDisplayType = (RelevancePromptDisplayType)beginStructure.decodeSerializableElement(descriptor, 4, childSerializers[4], (Object)relevancePromptDisplayType);
                    n2 |= 0x10;
                    continue;
                }
                case 8: {
                    s2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, (KSerializer)StringSerializer.INSTANCE, (Object)s2);
                    n2 |= 0x100;
                    continue;
                }
                case 7: {
                    attachmentContext = (AttachmentContext)beginStructure.decodeNullableSerializableElement(descriptor, 7, (KSerializer)AttachmentContextSerializer.INSTANCE, (Object)attachmentContext);
                    n2 |= 0x80;
                    continue;
                }
                case 3: {
                    // notRelevantButton uses the same serializer as isRelevantButton, so only the
                    // index keeps the two apart.
                    buttonAction2 = (ButtonAction)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer)ButtonActionSerializer.INSTANCE, (Object)buttonAction2);
                    n2 |= 0x8;
                    continue;
                }
                case -1: {
                    b = false;
                    continue;
                }
                case 2: {
                    buttonAction = (ButtonAction)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)ButtonActionSerializer.INSTANCE, (Object)buttonAction);
                    n2 |= 0x4;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order. Swapping the two button
        // locals would exchange the buttons without any error.
        return new RelevancePrompt(n2, s, richText, buttonAction, buttonAction2, relevancePromptDisplayType, list, n, attachmentContext, s2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)RelevancePromptSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final RelevancePrompt relevancePrompt = (RelevancePrompt)o;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", relevancePrompt);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The six required elements, indices 0 to 5, are written unconditionally and in order.
        j4.d_2.of(beginStructure).U(descriptor, 0, relevancePrompt.injectionIdentifier);
        j4.d_2.of(beginStructure).T(descriptor, 1, (KSerializer)RichTextSerializer.INSTANCE, (Object)relevancePrompt.title);
        // One serializer reference is reused for both buttons, written at indices 2 and 3.
        final ButtonActionSerializer instance = ButtonActionSerializer.INSTANCE;
        j4.d_2.of(beginStructure).T(descriptor, 2, (KSerializer)instance, (Object)relevancePrompt.isRelevantButton);
        j4.d_2.of(beginStructure).T(descriptor, 3, (KSerializer)instance, (Object)relevancePrompt.notRelevantButton);
        j4.d_2.of(beginStructure).T(descriptor, 4, RelevancePrompt.childSerializers[4], (Object)relevancePrompt.displayType);
        j4.d_2.of(beginStructure).T(descriptor, 5, RelevancePrompt.childSerializers[5], (Object)relevancePrompt.impressionCallbacks);
        // Each optional element is written only if the condition on the descriptor holds or the
        // field is non-null. A skipped requestedPosition later decodes as null with bit 0x40
        // clear.
        if (j4.d_2.of(beginStructure).e(descriptor) || relevancePrompt.requestedPosition != null) {
            j4.d_2.of(beginStructure).h(descriptor, 6, (KSerializer)ShortSerializer.INSTANCE, (Object)relevancePrompt.requestedPosition);
        }
        if (j4.d_2.of(beginStructure).e(descriptor) || relevancePrompt.attachmentContext != null) {
            j4.d_2.of(beginStructure).h(descriptor, 7, (KSerializer)AttachmentContextSerializer.INSTANCE, (Object)relevancePrompt.attachmentContext);
        }
        if (j4.d_2.of(beginStructure).e(descriptor) || relevancePrompt.subtitle != null) {
            j4.d_2.of(beginStructure).h(descriptor, 8, (KSerializer)StringSerializer.INSTANCE, (Object)relevancePrompt.subtitle);
        }
        // The structure is closed once all nine indices have been handled.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RelevancePrompt has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
