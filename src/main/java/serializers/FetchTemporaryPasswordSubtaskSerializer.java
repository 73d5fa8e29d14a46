/*
 * The serializer maps FetchTemporaryPasswordSubtask to and from a one-element structure through a
 * single shared descriptor that is filled once at class load. deserialize loops over element
 * indices until the decoder says it is done and then builds the object from the collected value
 * and mask. serialize writes the lone element every time.
 */
package serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.FetchTemporaryPasswordSubtask;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of FetchTemporaryPasswordSubtask under the name its constructor reads the descriptor
 * from. One required boolean element, shouldGenerate; the seen mask goes to
 * FetchTemporaryPasswordSubtask(int, boolean), which reports it when missing.
 */
public final class FetchTemporaryPasswordSubtaskSerializer
        implements GeneratedSerializer<FetchTemporaryPasswordSubtask>, yn.KSerializer<FetchTemporaryPasswordSubtask> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor names
     * it as its owner.
     */
    public static final FetchTemporaryPasswordSubtaskSerializer INSTANCE = new FetchTemporaryPasswordSubtaskSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.FetchTemporaryPasswordSubtask", INSTANCE, 1);
        // false marks the element as not optional, so a decoded value is only complete with bit 1
        // set.
        d.addElement("shouldGenerate", false);
        descriptor = d;
    }

    private FetchTemporaryPasswordSubtaskSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The array order must match the descriptor's indices: the boolean serializer sits at
        // index 0.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public FetchTemporaryPasswordSubtask deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // If element 0 never arrives, shouldGenerate stays false and seen stays 0, and the
        // constructor receives both.
        boolean shouldGenerate = false;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                shouldGenerate = in.decodeBooleanElement(descriptor, 0);
                // Bit 1 marks element 0. A repeated element overwrites the value and leaves the
                // mask at 1.
                seen |= 1;
            } else {
                // Since there is only one element, any index other than 0 fails the decode instead
                // of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading
        // first.
        in.endStructure(descriptor);
        return new FetchTemporaryPasswordSubtask(seen, shouldGenerate);
    }

    @Override
    public void serialize(Encoder encoder, FetchTemporaryPasswordSubtask value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The element is written even when false, so decoding the output again yields seen equal
        // to 1.
        out.encodeBooleanElement(descriptor, 0, value.shouldGenerate);
        out.endStructure(descriptor);
    }
}
