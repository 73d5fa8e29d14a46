/*
 * Reads and writes Loop values for kotlinx.serialization formats as a structure holding one
 * optional, nullable Byte element, emptyStructNotAllowed, at index 0. A static block sets up the
 * shared INSTANCE and the descriptor, which both directions pass to each decoder or encoder call.
 * deserialize loops over element indices and records what it found in a bit mask. It then builds a
 * Loop from that mask and the Byte. serialize writes the element when the field is non-null or the
 * first check passes.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.Loop;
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

public final class LoopSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, returned by LoopCompanion and passed into the descriptor.
     */
    public static final LoopSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoopSerializer serializer = new LoopSerializer();
        INSTANCE = serializer;
        // The count 1 must match the single addElement call that follows.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Loop", serializer, 1);
        // true makes the element optional: a missing element decodes as null with mask 0, not as
        // an error.
        serialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must follow descriptor indices; index 0 accepts null through the nullable wrapper.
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

        // This loop executes once, because its body finishes with a return.
        while(true) {
            while(reading) {
                // -1 means no more elements; every index other than 0 or -1 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The previous value is supplied, so a duplicate element leaves the last Byte
                    // read and bit 0 set once. Example: element 3 gives value 3, mask 1.
                    value = composite.decodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, value);
                    presentMask |= 1;
                } else {
                    reading = false;
                }
            }

            // Closes the structure opened by beginStructure; it must run before returning.
            composite.endStructure(serialDescriptor);
            // With nothing read this is Loop(0, null).
            return new Loop(presentMask, (Byte)value);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Loop loop = (Loop) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", loop);
        SerialDescriptor serialDescriptor = descriptor;
        // Element writes for this Loop must fall between here and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // the element is also written when the format asks for default values
        if (composite.e(serialDescriptor) || loop.emptyStructNotAllowed != null) {
            // A null field reaches this line only when the first check passes. Otherwise the Loop
            // is written as an empty structure.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, ByteSerializer.INSTANCE, loop.emptyStructNotAllowed);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
