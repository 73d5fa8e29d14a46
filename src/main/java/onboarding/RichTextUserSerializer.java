/*
 * Turns RichTextUser into a structure with one long, id, at index 0, and back. deserialize reads
 * elements until the end and tracks in a bitmask whether id was seen. It then hands the id and the
 * mask to the class, whose constructor checks the mask. serialize writes value.id at the same
 * index. One static descriptor, created at class load, is shared by all of these.
 */
package onboarding;

import com.x.thrift.onboarding.injections.thriftjava.RichTextUser;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of the Java class RichTextUser (its Companion returns it): one required element, id.
 * Written from the class: its mask constructor RichTextUser(int seen, long id) fails through
 * throwMissingFieldException when bit 0 is not set, so a missing id is reported there.
 */
public final class RichTextUserSerializer implements GeneratedSerializer<RichTextUser>, yn.KSerializer<RichTextUser> {
    /**
     * Static fields initialize in order, so INSTANCE is already set when the static block builds
     * the descriptor.
     */
    public static final RichTextUserSerializer INSTANCE = new RichTextUserSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument says the structure has one element.
        descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.RichTextUser", INSTANCE, 1);
        // Passing false marks id as required.
        descriptor.addElement("id", false);
    }

    private RichTextUserSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position 0 holds the long serializer, matching id's index.
        return new KSerializer<?>[] {LongSerializer.INSTANCE};
    }

    @Override
    public RichTextUser deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        // A long cannot be null, so bit 0, not this starting value, tells whether id was read.
        long id = 0L;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists; any other index throws UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            id = composite.decodeLongElement(descriptor, 0);
            // A repeated id overwrites the earlier one, and bit 0 stays set.
            seen |= 1;
        }
        composite.endStructure(descriptor);
        // Input with id 42 arrives as seen 1. Input without id arrives as seen 0, which the
        // constructor reports.
        return new RichTextUser(seen, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, RichTextUser value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes value.id as element 0.
        composite.encodeLongElement(descriptor, 0, value.id);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // RichTextUser has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
