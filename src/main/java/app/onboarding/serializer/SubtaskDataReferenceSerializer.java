/*
 * Converts SubtaskDataReference values to and from an encoded structure of two string elements,
 * subtaskId at index 0 and key at index 1. Both are registered as non-optional, read with q and
 * written with U unconditionally, so there is no null check and no u or h path. The bitmask of
 * elements read is passed to the SubtaskDataReference constructor along with the two strings.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskDataReference;

public final class SubtaskDataReferenceSerializer implements bo.a0_2 {

    /**
     * Declared before the static block, which passes it to the descriptor constructor.
     */
    public static final SubtaskDataReferenceSerializer INSTANCE = new SubtaskDataReferenceSerializer();

    public static final bo.y0_2 descriptor;

    static {
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskDataReference", SubtaskDataReferenceSerializer.INSTANCE, 2);
        // Both flags are false, matching the unconditional writes in serialize.
        pluginGeneratedSerialDescriptor.k("subtaskId", false);
        pluginGeneratedSerialDescriptor.k("key", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // A single serializer, bo.k1_2.a, serves both elements.
        yn.b_2 kSerializer = bo.k1_2.a;
        return new yn.b_2[]{kSerializer, kSerializer};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        String str = null;
        String str2 = null;
        // one bit per element that was read
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends reading, 0 and 1 fill the two strings, and anything else throws yn.l_2.
            int decodeElementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new yn.l_2(decodeElementIndex);
                    }
                    str2 = beginStructure.q(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                } else {
                    str = beginStructure.q(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // A missing element leaves its string null; reading only key gives i = 2 with str null.
        return new SubtaskDataReference(i, str, str2);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        SubtaskDataReference value = (SubtaskDataReference) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", value);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // Requires encoder.b to return a j4.d_2, or the cast throws ClassCastException.
        j4.d_2 structureEncoder = (j4.d_2) beginStructure;
        structureEncoder.U(pluginGeneratedSerialDescriptor, 0, value.subtaskId);
        structureEncoder.U(pluginGeneratedSerialDescriptor, 1, value.key);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
