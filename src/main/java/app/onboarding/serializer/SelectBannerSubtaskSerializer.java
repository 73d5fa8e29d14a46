/*
 * Converts SelectBannerSubtask values to and from an encoded structure with a single optional
 * element, subtaskId, handled by bo.k1_2.a. Decoding loops until the decoder reports -1, and
 * serializing writes subtaskId only when it is non-null or the encoder's e check returns true.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SelectBannerSubtask;

public final class SelectBannerSubtaskSerializer implements bo.a0_2 {

    /**
     * Declared before the static block so the descriptor constructor receives it rather than null.
     */
    public static final SelectBannerSubtaskSerializer INSTANCE = new SelectBannerSubtaskSerializer();

    public static final bo.y0_2 descriptor;

    static {
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SelectBannerSubtask", SelectBannerSubtaskSerializer.INSTANCE, 1);
        // The only element, index 0, is flagged true to match its optional handling in serialize
        // and deserialize.
        pluginGeneratedSerialDescriptor.k("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // The single entry wraps bo.k1_2.a in mn.a_2.s; deserialize and serialize use bo.k1_2.a
        // for index 0.
        return new yn.b_2[]{mn.a_2.s(bo.k1_2.a)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        boolean decoding = true;
        String str = null;
        // one bit per element that was read
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0 or -1 throws yn.l_2 carrying that index.
                if (decodeElementIndex != 0) {
                    throw new yn.l_2(decodeElementIndex);
                }
                str = (String) beginStructure.u(pluginGeneratedSerialDescriptor, 0, bo.k1_2.a, str);
                i |= 1;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // i is 1 if subtaskId was read and 0 if the structure was empty, in which case str stays
        // null.
        return new SelectBannerSubtask(i, str);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        SelectBannerSubtask value = (SelectBannerSubtask) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", value);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // With subtaskId null and e false, nothing is written between opening and closing the
        // structure.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || value.subtaskId != null) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 0, bo.k1_2.a, value.subtaskId);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
