/*
 * Turns SimClusterInterest into the kotlinx.serialization element stream and back through one
 * shared descriptor with a single element. deserialize reads until the decoder reports the end and
 * records in a one-bit mask whether the element came. serialize writes that element and closes the
 * structure.
 */
package guide;

import com.x.thrift.guide.scribing.thriftjava.SimClusterInterest;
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
 * Serializer of SimClusterInterest under the name its constructor reads the descriptor from. One required
 * string element, named as the class names its fields (simClusterId);
 * the seen mask goes to SimClusterInterest's mask constructor, which reports the missing ones.
 */
public final class SimClusterInterestDescriptor implements GeneratedSerializer<SimClusterInterest>, yn.KSerializer<SimClusterInterest> {
    public static final SimClusterInterestDescriptor INSTANCE = new SimClusterInterestDescriptor();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 means the only valid element index is 0; false marks simClusterId as
        // required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.x.thrift.guide.scribing.thriftjava.SimClusterInterest", INSTANCE, 1);
        d.addElement("simClusterId", false);
        descriptor = d;
    }

    private SimClusterInterestDescriptor() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A single string serializer for element 0.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // With no type parameters, the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SimClusterInterest deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String simClusterId = null;
        // Bit 1 records whether simClusterId was read, so empty input leaves seen at 0.
        int seen = 0;
        while (true) {
            // The loop repeats until DECODE_DONE, so a repeated element index overwrites the
            // earlier value.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                simClusterId = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                // Any index but 0 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        // The structure ends only after the decoder has reported DECODE_DONE.
        in.endStructure(descriptor);
        // If the element never came, simClusterId is null and seen is 0.
        return new SimClusterInterest(seen, simClusterId);
    }

    @Override
    public void serialize(Encoder encoder, SimClusterInterest value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The element is written unconditionally.
        out.encodeStringElement(descriptor, 0, value.simClusterId);
        out.endStructure(descriptor);
    }
}
