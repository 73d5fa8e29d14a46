/*
 * Reads and writes a TweetReactiveTrigger as a structure of a tweetAction and a reaction through
 * kotlinx.serialization. The tweetAction serializer is not held here: tweetActionSerializer takes
 * it from slot 0 of TweetReactiveTrigger's childSerializers array on each use, so
 * childSerializers, deserialize and serialize all share that one slot. The reaction goes through
 * TimelineReaction's companion serializer. Decoding keeps a bit mask of the elements seen and
 * passes it to the mask constructor.
 */
package onboarding;

import com.x.thrift.onboarding.injections.thriftjava.TimelineReaction;
import com.x.thrift.onboarding.injections.thriftjava.TweetAction;
import com.x.thrift.onboarding.injections.thriftjava.TweetReactiveTrigger;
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

/**
 * Serializer of the Java class TweetReactiveTrigger (its Companion returns it): a required
 * tweetAction at index 0, through TweetReactiveTrigger.childSerializers[0] as the class sets it
 * up, and a required reaction at index 1, through TimelineReaction's own serializer. The mask
 * constructor TweetReactiveTrigger(int seen, TweetAction, TimelineReaction) reports a missing one.
 */
public final class TweetReactiveTriggerSerializer implements GeneratedSerializer<TweetReactiveTrigger>, yn.KSerializer<TweetReactiveTrigger> {
    /**
     * Set before the static block runs, since the block passes it to the descriptor's constructor.
     */
    public static final TweetReactiveTriggerSerializer INSTANCE = new TweetReactiveTriggerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Assigned before the addElement calls, which then add to the descriptor already held in
        // the static field; indices 0 and 1 follow the order of those calls.
        descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.TweetReactiveTrigger", INSTANCE, 2);
        descriptor.addElement("tweetAction", false);
        descriptor.addElement("reaction", false);
    }

    private TweetReactiveTriggerSerializer() {
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<TweetAction> tweetActionSerializer() {
        // The cast is unchecked, so a serializer of another type in that slot would fail only when
        // an element is read or written.
        return (KSerializer<TweetAction>) (KSerializer<?>) TweetReactiveTrigger.childSerializers[0];
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The element order must match the descriptor, since the descriptor builds its element
        // descriptors from this array.
        return new KSerializer<?>[] {TweetReactiveTrigger.childSerializers[0], TimelineReaction.Companion.serializer()};
    }

    @Override
    public TweetReactiveTrigger deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks tweetAction and bit 2 marks reaction; a structure holding only reaction ends
        // with seen = 2 and a null tweetAction.
        int seen = 0;
        TweetAction tweetAction = null;
        TimelineReaction reaction = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                tweetAction = composite.decodeSerializableElement(descriptor, 0, tweetActionSerializer(), tweetAction);
                seen |= 1;
            } else if (index == 1) {
                reaction = composite.decodeSerializableElement(descriptor, 1, TimelineReaction.Companion.serializer(), reaction);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new TweetReactiveTrigger(seen, tweetAction, reaction);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, TweetReactiveTrigger value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, tweetActionSerializer(), value.tweetAction);
        // Both elements are written every time, in index order, with no check for default values.
        composite.encodeSerializableElement(descriptor, 1, TimelineReaction.Companion.serializer(), value.reaction);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
