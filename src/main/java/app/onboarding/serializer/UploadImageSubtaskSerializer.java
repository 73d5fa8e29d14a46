/*
 * Reads and writes an UploadImageSubtask as a structure with one element, subtaskId, at index 0,
 * handled by bo.k1_2.a wrapped through mn.a_2.s. serialize writes the id only when it is non-null
 * or when e returns true. deserialize loops over indices from k until -1, keeps the last id read
 * and a bit mask of the indices seen, and builds the UploadImageSubtask from both. INSTANCE and
 * descriptor are set up once in the static block.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.UploadImageSubtask;

public final class UploadImageSubtaskSerializer implements bo.a0_2 {
    /**
     * Singleton returned by UploadImageSubtaskCompanion.serializer.
     */
    public static final UploadImageSubtaskSerializer INSTANCE;
    public static final bo.y0_2 descriptor;

    @Override
    public final yn.b_2[] childSerializers() {
        // Its only entry stands for element 0, subtaskId.
        return new yn.b_2[]{mn.a_2.s(bo.k1_2.a)};
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        UploadImageSubtask subtask = (UploadImageSubtask) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", subtask);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoderBeginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // The id is written when it is set or when the encoder asks for defaults
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || subtask.subtaskId != null) {
            // Must use the serializer that childSerializers gives for index 0.
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 0, bo.k1_2.a, subtask.subtaskId);
        }
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoderBeginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.n();
        Object obj = null;
        // i marks which elements were read
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.k(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Index 0 is the only valid one, so for example 1 throws yn.l_2 with 1.
                if (iDecodeElementIndex != 0) {
                    throw new yn.l_2(iDecodeElementIndex);
                }
                // On a repeated index 0, u receives the value read earlier.
                obj = compositeDecoderBeginStructure.u(pluginGeneratedSerialDescriptor, 0, bo.k1_2.a, obj);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor);
        // A mask of 0 comes with a null id when the input lacks index 0.
        return new UploadImageSubtask(i, (String) obj);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        UploadImageSubtaskSerializer uploadImageSubtaskSerializer = new UploadImageSubtaskSerializer();
        INSTANCE = uploadImageSubtaskSerializer;
        // INSTANCE is assigned first because the descriptor is given the serializer; the count 1
        // agrees with the one k call below.
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.UploadImageSubtask", uploadImageSubtaskSerializer, 1);
        pluginGeneratedSerialDescriptor.k("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
