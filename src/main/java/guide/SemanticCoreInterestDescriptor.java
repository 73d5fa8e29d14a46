/*
 * Turns SemanticCoreInterest into the kotlinx.serialization element stream and back. The static
 * block builds one shared descriptor with two elements. deserialize reads elements by the index
 * the decoder reports and sets one bit per element read. serialize writes both fields in index
 * order. INSTANCE is declared before the static block, so it is already set when the block passes
 * it to the descriptor.
 */
package guide;

import com.x.thrift.guide.scribing.thriftjava.SemanticCoreInterest;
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

/**
 * Serializer of SemanticCoreInterest under the name its constructor reads the descriptor from. 2 required
 * string elements, named as the class names its fields (domainId, entityId);
 * the seen mask goes to SemanticCoreInterest's mask constructor, which reports the missing ones.
 */
public final class SemanticCoreInterestDescriptor implements GeneratedSerializer<SemanticCoreInterest>, yn.KSerializer<SemanticCoreInterest> {
    public static final SemanticCoreInterestDescriptor INSTANCE = new SemanticCoreInterestDescriptor();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 and the element order here fix the indices 0 and 1 that deserialize and
        // serialize use; false makes each element required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.x.thrift.guide.scribing.thriftjava.SemanticCoreInterest", INSTANCE, 2);
        d.addElement("domainId", false);
        d.addElement("entityId", false);
        descriptor = d;
    }

    private SemanticCoreInterestDescriptor() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One string serializer per element, in index order.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type takes no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SemanticCoreInterest deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String domainId = null;
        String entityId = null;
        // domainId sets bit 1 and entityId sets bit 2, so an input holding only entityId gives
        // seen = 2.
        int seen = 0;
        while (true) {
            // Elements come back in the input's order, and only those present; DECODE_DONE ends
            // the loop.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                domainId = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                entityId = in.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 aborts the decode.
                throw new UnknownFieldException(index);
            }
        }
        // Called after the loop, once every element has been read.
        in.endStructure(descriptor);
        // Missing fields are passed as null along with the mask that shows which ones are missing.
        return new SemanticCoreInterest(seen, domainId, entityId);
    }

    @Override
    public void serialize(Encoder encoder, SemanticCoreInterest value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Both elements are always written, domainId first.
        out.encodeStringElement(descriptor, 0, value.domainId);
        out.encodeStringElement(descriptor, 1, value.entityId);
        out.endStructure(descriptor);
    }
}
