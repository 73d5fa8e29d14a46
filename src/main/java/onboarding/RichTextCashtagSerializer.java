/*
 * Turns RichTextCashtag into a structure with one string at index 0, and back. serialize writes
 * value.text there. deserialize reads elements until the decoder reports the end, then passes the
 * text and a bitmask of what was read to the class. Both directions and getDescriptor share one
 * static descriptor, built when the class loads.
 */
package onboarding;

import com.x.thrift.onboarding.injections.thriftjava.RichTextCashtag;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of the Java class RichTextCashtag (its Companion returns it): one required element, text.
 * Written from the class: its mask constructor RichTextCashtag(int seen, String text) fails through
 * throwMissingFieldException when bit 0 is not set, so a missing text is reported there.
 */
public final class RichTextCashtagSerializer implements GeneratedSerializer<RichTextCashtag>, yn.KSerializer<RichTextCashtag> {
    /**
     * Java runs static initializers in textual order, so INSTANCE exists before the static block
     * hands it to the descriptor.
     */
    public static final RichTextCashtagSerializer INSTANCE = new RichTextCashtagSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count, here one.
        descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.RichTextCashtag", INSTANCE, 1);
        // false marks text as required rather than optional.
        descriptor.addElement("text", false);
    }

    private RichTextCashtagSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array positions match element indices, so index 0 decodes as a string.
        return new KSerializer<?>[] {StringSerializer.INSTANCE};
    }

    @Override
    public RichTextCashtag deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 0 records whether text was read.
        int seen = 0;
        String text = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Index 0 is the only element; any other index throws UnknownFieldException with that
            // index.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            text = composite.decodeStringElement(descriptor, 0);
            // A repeated text overwrites the earlier value, and bit 0 simply stays set.
            seen |= 1;
        }
        composite.endStructure(descriptor);
        // Input with text "abc" arrives as seen 1. Input without text arrives as seen 0 with a
        // null text, and the constructor reports it.
        return new RichTextCashtag(seen, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, RichTextCashtag value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // value.text is written at index 0, matching the descriptor.
        composite.encodeStringElement(descriptor, 0, value.text);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
