/*
 * Converts TriggerableContent to and from a two-element structure of an entryId string and an
 * entry element. Only entryId is stored on the object. deserialize reads the entry element through
 * slot 1 of TriggerableContent.childSerializers and hands the result to a0.e_2.x. serialize writes
 * that element with a null value. Both elements are registered with false.
 */
package app.onboarding.task;

import bo.k1_2;
import bo.y0_2;

import com.x.thrift.onboarding.task.service.thriftjava.TriggerableContent;

import fg.n1_2;

public final class TriggerableContentSerializer implements bo.a0_2 {

    public static final TriggerableContentSerializer INSTANCE = new TriggerableContentSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 pluginDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.TriggerableContent", INSTANCE, 2);
        pluginDescriptor.k("entryId", false);
        pluginDescriptor.k("entry", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] serializers = TriggerableContent.childSerializers;

        // k1_2.a for entryId at index 0, and the shared table's slot 1 for entry at index 1.
        return new yn.b_2[]{k1_2.a, serializers[1]};
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 descriptor2 = descriptor;
        ao.a_2 beginStructure = decoder.b(descriptor2);
        // Slot 1 of this table decodes element 1 here and also encodes it in serialize.
        yn.b_2[] serializers = TriggerableContent.childSerializers;
        beginStructure.n();
        boolean decoding = true;
        int seen = 0;
        // entryId starts as null and stays null if its element never arrives; seen then lacks bit
        // 1.
        String entryId = null;
        while (decoding) {
            int index = beginStructure.k(descriptor2);
            // Input with both elements yields seen = 1 | 2 = 3; entryId alone yields 1.
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    entryId = beginStructure.q(descriptor2, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // the entry is decoded but not kept
                    a0.e_2.x(beginStructure.r(descriptor2, 1, serializers[1], null));
                    // The bit is still set, so the mask reports the entry as read even though no
                    // value reaches the constructor.
                    seen |= 2;
                    break;
                }
                default: {
                    // An unknown index aborts decoding with an exception that carries the index.
                    throw new yn.l_2(index);
                }
            }
        }
        beginStructure.c(descriptor2);
        return new TriggerableContent(seen, entryId);
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        TriggerableContent value = (TriggerableContent) object;
        n1_2.W("encoder", encoder);
        n1_2.W("value", value);
        y0_2 descriptor2 = descriptor;
        ao.b_2 output = encoder.b(descriptor2);
        // The cast requires a j4.d_2 structure encoder; any other kind throws ClassCastException.
        j4.d_2 elementEncoder = (j4.d_2) output;
        elementEncoder.U(descriptor2, 0, value.entryId);
        // The value passed for element 1 is always null; it goes through the same table slot used
        // when decoding.
        elementEncoder.T(descriptor2, 1, TriggerableContent.childSerializers[1], null);
        output.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
