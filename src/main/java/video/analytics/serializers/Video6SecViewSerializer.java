/*
 * Reads and writes Video6SecView for kotlinx.serialization formats as a structure with one
 * optional, nullable Byte element, emptyStructNotAllowed. The static block prepares INSTANCE and
 * the descriptor. Each encoder and decoder call here passes that descriptor, keeping index 0 tied
 * to the Byte. deserialize gathers the element and a presence mask and constructs Video6SecView
 * from them. serialize writes the element when it is non-null or when the format asks for
 * defaults.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.Video6SecView;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Video6SecViewSerializer implements GeneratedSerializer {
    /**
     * The only serializer instance, returned by Video6SecViewCompanion and referenced by the
     * descriptor.
     */
    public static final Video6SecViewSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Video6SecViewSerializer serializer = new Video6SecViewSerializer();
        INSTANCE = serializer;
        // The count 1 has to equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Video6SecView", serializer, 1);
        // Optional, so input without this element yields value null and mask 0.
        serialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers listed by element index; nullable so index 0 may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        // bit 0 is set once the element has been read
        int presentMask = 0;
        Object value = null;

        // Only one pass is made, because the loop body ends with a return.
        while(true) {
            while(reading) {
                // At -1 reading stops; any other index except 0 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The earlier value is handed back, so a repeated element ends with the last
                    // Byte read. Example: element 1 gives value 1 and mask 1.
                    value = composite.decodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, value);
                    presentMask |= 1;
                } else {
                    reading = false;
                }
            }

            // Balances beginStructure before the result is created.
            composite.endStructure(serialDescriptor);
            // An empty structure decodes to Video6SecView(0, null).
            return new Video6SecView(presentMask, (Byte)value);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Video6SecView view = (Video6SecView) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", view);
        SerialDescriptor serialDescriptor = descriptor;
        // Writes for this view must fall between here and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // the element is also written when the format asks for default values
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || view.emptyStructNotAllowed != null) {
            // Example: a field of 3 writes element 0 as 3. A null field without defaults writes an
            // empty structure.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, view.emptyStructNotAllowed);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Video6SecView takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
