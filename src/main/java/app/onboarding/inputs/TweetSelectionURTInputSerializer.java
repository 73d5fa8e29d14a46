/*
 * Converts TweetSelectionURTInput to and from kotlinx.serialization formats as a two-element
 * structure. Element 0 is a required link. Element 1 is an optional, nullable list named
 * "selected_tweet_ids". The list's serializer is not built here: it is taken from index 1 of
 * TweetSelectionURTInput.childSerializers. childSerializers, deserialize and serialize all use
 * that same array entry, so reading and writing agree. Decoding accepts elements in any order and
 * records them in a bitmask. Encoding always writes link and writes the list only under a
 * condition.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TweetSelectionURTInput;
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

import java.util.List;

public final class TweetSelectionURTInputSerializer implements GeneratedSerializer {
    public static final TweetSelectionURTInputSerializer INSTANCE = new TweetSelectionURTInputSerializer();
    /**
     * The descriptor is filled in by the static block using INSTANCE, which is declared first for
     * that reason.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TweetSelectionURTInput", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("link",false);
        // The serial name "selected_tweet_ids" differs from the Java field selectedTweetIds.
        // Formats use the name given here.
        pluginGeneratedSerialDescriptor.addElement("selected_tweet_ids",true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer comes from the model class and is wrapped with getNullable so
        // element 1 can be null.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TweetSelectionURTInput.childSerializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The model's serializer array is read once, before the loop, and index 1 is used for the
        // list element.
        KSerializer[] kSerializerArr = TweetSelectionURTInput.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        InputLinkType inputLinkType = null;
        int i2 = 0;
        List list = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    // Indices 0 and 1 are the only known ones. Any other index, other than the -1
                    // end marker, raises UnknownFieldException.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // element is decoded with it. Bit 2 marks the list as seen.
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                    i = i2 | 2;
                    i2 = i;
                } else {
                    // Bit 1 marks link. Input with both elements gives a mask of 1 | 2 = 3.
                    inputLinkType = (InputLinkType) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                    i = i2 | 1;
                    i2 = i;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If the list element never appears, the list is null and bit 2 stays clear. An empty
        // structure gives mask 0.
        return new TweetSelectionURTInput(i2, inputLinkType, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TweetSelectionURTInput tweetSelectionURTInput = (TweetSelectionURTInput) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", tweetSelectionURTInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TweetSelectionURTInputCompanion companion = TweetSelectionURTInput.Companion;
        InputLinkTypeSerializer inputLinkTypeSerializer = InputLinkTypeSerializer.INSTANCE;
        j4.d_2 encoderImpl = j4.d_2.of(compositeEncoderBeginStructure);
        // The required link is written at index 0 with no condition.
        encoderImpl.T(pluginGeneratedSerialDescriptor, 0, inputLinkTypeSerializer, tweetSelectionURTInput.link);
        // The id list is written when it is not the empty default or when the encoder asks for it.
        boolean shouldEncodeSelectedTweetIds = encoderImpl.e(pluginGeneratedSerialDescriptor);
        List selectedTweetIds = tweetSelectionURTInput.selectedTweetIds;
        // Unlike the optional fields in the other serializers, the list is compared with cm.u_2.z
        // through fg.n1_2.K rather than tested for null.
        if (shouldEncodeSelectedTweetIds || !fg.n1_2.K(selectedTweetIds, cm.u_2.z)) {
            // This is the same serializer, from index 1 of the model's array, that deserialize
            // reads with.
            encoderImpl.h(pluginGeneratedSerialDescriptor, 1, TweetSelectionURTInput.childSerializers[1], selectedTweetIds);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
