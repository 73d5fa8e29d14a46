/*
 * Turns NewsModuleMetadata into the kotlinx.serialization element stream and back. The static
 * block builds one shared descriptor. deserialize walks the element indices the decoder reports
 * and records each element it reads as a bit in a mask. serialize writes the three fields in
 * descriptor order. INSTANCE is declared above the static block, so it is already set when the
 * block passes it to the descriptor.
 */
package guide;

import com.x.thrift.guide.scribing.thriftjava.NewsModuleMetadata;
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
 * Serializer of NewsModuleMetadata under the name its constructor reads the descriptor from. 3 required
 * string elements, named as the class names its fields (domain, url, title);
 * the seen mask goes to NewsModuleMetadata's mask constructor, which reports the missing ones.
 */
public final class NewsModuleMetadataDescriptor implements GeneratedSerializer<NewsModuleMetadata>, yn.KSerializer<NewsModuleMetadata> {
    public static final NewsModuleMetadataDescriptor INSTANCE = new NewsModuleMetadataDescriptor();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and the count 3 must match the indices 0 to 2 used below; the false in
        // each addElement marks that element as not optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.x.thrift.guide.scribing.thriftjava.NewsModuleMetadata", INSTANCE, 3);
        d.addElement("domain", false);
        d.addElement("url", false);
        d.addElement("title", false);
        descriptor = d;
    }

    private NewsModuleMetadataDescriptor() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Listed in element index order, with all three elements as plain strings.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so there are no serializers to give.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public NewsModuleMetadata deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String domain = null;
        String url = null;
        String title = null;
        // Bit i of seen is set when element i is read; for example, input with domain and title
        // only gives 1 | 4 = 5, leaving the url bit clear.
        int seen = 0;
        while (true) {
            // The decoder returns only the elements present in the input, in the input's order,
            // and DECODE_DONE once the structure is exhausted.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                domain = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                url = in.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                title = in.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has consumed every element.
        in.endStructure(descriptor);
        // A field whose element never came is still null here; the mask tells the constructor
        // which ones those are.
        return new NewsModuleMetadata(seen, domain, url, title);
    }

    @Override
    public void serialize(Encoder encoder, NewsModuleMetadata value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Every element is written, in index order, with no check for defaults or nulls.
        out.encodeStringElement(descriptor, 0, value.domain);
        out.encodeStringElement(descriptor, 1, value.url);
        out.encodeStringElement(descriptor, 2, value.title);
        out.endStructure(descriptor);
    }
}
