/*
 * Turns a TilesCarouselHeader into a one-element structure holding its header string, and back,
 * using kotlinx.serialization. The static descriptor declares the single element. deserialize
 * loops over the indices the decoder reports and records a present header in bit 1 of a mask, and
 * serialize writes that one element between beginStructure and endStructure.
 */
package onboarding;

import com.x.thrift.onboarding.injections.thriftjava.TilesCarouselHeader;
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
 * Serializer of the Java class TilesCarouselHeader under the name its constructor reads the
 * descriptor from. One required String element, named header_ as the class names it (its null
 * check and toString), like the header_ members of the Kotlin data classes beside it.
 */
public final class TilesCarouselHeaderSerializer implements GeneratedSerializer<TilesCarouselHeader>, yn.KSerializer<TilesCarouselHeader> {
    /**
     * Initialised ahead of the static block, which hands it to the descriptor; statics run in
     * textual order.
     */
    public static final TilesCarouselHeaderSerializer INSTANCE = new TilesCarouselHeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.injections.thriftjava.TilesCarouselHeader", INSTANCE, 1);
        // The serial name header_ differs from the Java field header that serialize reads, so
        // formats that key elements by name, such as JSON, expect header_.
        d.addElement("header_", false);
        descriptor = d;
    }

    private TilesCarouselHeaderSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public TilesCarouselHeader deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // This stays null when the input has no header; seen is then 0, and both go to the
        // constructor unchanged.
        String header = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                header = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                // Only index 0 is declared, so any other index ends decoding with this exception.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new TilesCarouselHeader(seen, header);
    }

    @Override
    public void serialize(Encoder encoder, TilesCarouselHeader value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.header);
        out.endStructure(descriptor);
    }
}
