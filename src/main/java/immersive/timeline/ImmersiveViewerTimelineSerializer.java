/*
 * Converts the immersive viewer timeline record to and from kotlinx.serialization formats. A
 * static block builds one shared serializer and its descriptor with four optional elements.
 * childSerializers, deserialize and serialize address those elements in the same index order: 0
 * pinnedTweetId, 1 pageName, 2 includePinnedTweet, 3 component. Decoding reads fields in whatever
 * order the format reports them, records which ones appeared in a bit mask and hands the mask plus
 * the values to the record's constructor. Encoding writes a null field only when the encoder's e
 * check passes.
 */
package immersive.timeline;

import fg.n1_2;

import gen.twitter.strato.graphql.timelines.immersive_viewer.ImmersiveViewerTimeline;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImmersiveViewerTimelineSerializer implements GeneratedSerializer {
    public static final ImmersiveViewerTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImmersiveViewerTimelineSerializer immersiveViewerTimelineSerializer = new ImmersiveViewerTimelineSerializer();
        INSTANCE = immersiveViewerTimelineSerializer;
        // The element count 4 must match the addElement calls below, and the serial name is the
        // record's fully qualified class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.immersive_viewer.ImmersiveViewerTimeline", immersiveViewerTimelineSerializer, 4);
        // The true argument marks each element optional, so input may omit any of them. The
        // position of each call fixes the index used by the decode branches and the encode calls.
        pluginGeneratedSerialDescriptor.addElement("pinnedTweetId", true);
        pluginGeneratedSerialDescriptor.addElement("pageName", true);
        pluginGeneratedSerialDescriptor.addElement("includePinnedTweet", true);
        pluginGeneratedSerialDescriptor.addElement("component", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order and types must line up with the descriptor indices: Long for 0, String for 1 and
        // 3, Boolean for 2, each passed through mn.a_2.s.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{mn.a_2.s(LongSerializer.INSTANCE), mn.a_2.s(stringSerializer), mn.a_2.s(BooleanSerializer.INSTANCE), mn.a_2.s(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // bit set of the fields that were read
        int i = 0;
        // The suffixes run backwards: Element4 holds index 0, Element3 holds index 1, Element2
        // holds index 2 and the unsuffixed one holds index 3. Each stays null when its field is
        // absent.
        Object objDecodeSerializableElement = null;
        Object objDecodeSerializableElement2 = null;
        Object objDecodeSerializableElement3 = null;
        Object objDecodeSerializableElement4 = null;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            // Index -1 is the library's end-of-structure marker and stops the loop. Any index
            // other than -1 or 0 to 3 throws UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                // The current value is passed back in, so a field repeated in the input is read
                // again with the earlier value available to the serializer. Bit 1 marks element 0
                // as seen.
                objDecodeSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, objDecodeSerializableElement4);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                objDecodeSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, objDecodeSerializableElement3);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                objDecodeSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, objDecodeSerializableElement2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                objDecodeSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, objDecodeSerializableElement);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only pageName and component leaves the mask at 2|8 = 10, and the
        // constructor receives null for pinnedTweetId and includePinnedTweet.
        return new ImmersiveViewerTimeline(i, (Long) objDecodeSerializableElement4, (String) objDecodeSerializableElement3, (Boolean) objDecodeSerializableElement2, (String) objDecodeSerializableElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImmersiveViewerTimeline immersiveViewerTimeline = (ImmersiveViewerTimeline) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", immersiveViewerTimeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // optional fields are written when defaults are encoded or the value is set
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || immersiveViewerTimeline.pinnedTweetId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, immersiveViewerTimeline.pinnedTweetId);
        }
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || immersiveViewerTimeline.pageName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, immersiveViewerTimeline.pageName);
        }
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || immersiveViewerTimeline.includePinnedTweet != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, immersiveViewerTimeline.includePinnedTweet);
        }
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || immersiveViewerTimeline.component != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, immersiveViewerTimeline.component);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
