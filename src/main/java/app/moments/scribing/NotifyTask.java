/*
 * Converts MomentTransition to and from an empty structure using the single INSTANCE and its
 * element-less descriptor. Decoding yields a new MomentTransition only when the input structure
 * ends straight away.
 */
package app.moments.scribing;

import com.x.thrift.moments.scribing.thriftjava.MomentTransition;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The serializer of MomentTransition under the name MomentDetailsSerializer uses for its moment_transition
 * element. MomentTransition has no fields the code names, so its structure has no elements and any
 * element in the input fails with UnknownFieldException.
 */
public final class NotifyTask implements GeneratedSerializer<MomentTransition> {
    /**
     * Must stay above descriptor: the descriptor's constructor takes INSTANCE, which static
     * initialization has set only if this line runs first.
     */
    public static final NotifyTask INSTANCE = new NotifyTask();
    public static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.x.thrift.moments.scribing.thriftjava.MomentTransition", INSTANCE, 0);

    @Override
    public KSerializer<?>[] childSerializers() {
        // A new zero-length array on each call, in step with the descriptor's 0 elements.
        return new KSerializer<?>[0];
    }

    @Override
    public MomentTransition deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One call suffices: DECODE_DONE (-1) means the structure is empty, while any other index,
        // including UNKNOWN_NAME (-3), becomes UnknownFieldException before endStructure runs.
        int index = input.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        // Nothing is decoded into it, so each call returns a new instance with no fields set from
        // input.
        return new MomentTransition();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, MomentTransition value) {
        // value goes unused, so the output is the same empty structure for every input.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
