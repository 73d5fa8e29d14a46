/*
 * Converts hiddenJournalField values to and from an encoded form with one optional element,
 * "hidden", at index 0. One static descriptor serves deserialize, serialize and getDescriptor
 * alike. Decoding gathers the Boolean and a presence mask, then passes both to the
 * hiddenJournalField constructor. Encoding skips the element when compositeEncoder.e is false and
 * the value is null.
 */
package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.hiddenJournalField;

import fg.n1_2;

public final class HiddenJournalFieldSerializer implements bo.a0_2 {
    public static final HiddenJournalFieldSerializer INSTANCE = new HiddenJournalFieldSerializer();
    public static final bo.y0_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set here; placing the block
        // first would hand null to the descriptor.
        final HiddenJournalFieldSerializer hiddenJournalFieldSerializer = INSTANCE;
        // The count 1 matches the single name passed to k and the single entry in
        // childSerializers.
        final bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.hiddenJournalField", hiddenJournalFieldSerializer, 1);
        pluginGeneratedSerialDescriptor.k("hidden", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final ao.c_2 decoder) {
        Object hidden = null;
        // Bit 0 is set once the hidden flag has been read.
        int mask = 0;
        boolean decoding = true;
        n1_2.W("decoder", decoder);
        final bo.y0_2 descriptor = HiddenJournalFieldSerializer.descriptor;
        final ao.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        while (decoding) {
            final int index = compositeDecoder.k(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else {
                // Any index other than -1 or 0 throws yn.l_2 carrying that index.
                if (index != 0) {
                    throw new yn.l_2(index);
                }
                hidden = compositeDecoder.u(descriptor, 0, bo.g_2.a, hidden);
                mask |= 0x1;
            }
        }
        compositeDecoder.c(descriptor);
        // If index 0 never arrives, hidden stays null and mask stays 0.
        return new hiddenJournalField(mask, (Boolean) hidden);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return HiddenJournalFieldSerializer.descriptor;
    }

    @Override
    public final void serialize(final ao.d_2 encoder, final Object o) {
        final hiddenJournalField field = (hiddenJournalField) o;
        n1_2.W("encoder", encoder);
        n1_2.W("value", field);
        final bo.y0_2 descriptor = HiddenJournalFieldSerializer.descriptor;
        final ao.b_2 compositeEncoder = encoder.b(descriptor);
        if (compositeEncoder.e(descriptor) || field.hidden != null) {
            compositeEncoder.h(descriptor, 0, bo.g_2.a, field.hidden);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{mn.a_2.s(bo.g_2.a)};
    }
}
