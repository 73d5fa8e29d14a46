/*
 * Turns ListData values into a one-element structure and back, holding the List selectedValues at
 * index 0. Every method here takes the list serializer from ListData.childSerializers[0] rather
 * than naming one itself, so childSerializers, deserialize and serialize agree on one list format.
 * Decoding stores the list and a one-bit mask in a new ListData. Encoding writes the list with no
 * e check.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ListData;
import java.util.List;

public final class ListDataSerializer implements bo.a0_2 {
    public static final ListDataSerializer INSTANCE = new ListDataSerializer();
    /** The same instance under the name ListDataCompanion and ResponseDataSerializer read. */
    public static final ListDataSerializer instance = INSTANCE;
    public static final bo.y0_2 descriptor;

    @Override
    public final yn.b_2[] childSerializers() {
        // A new one-element array is built on each call, holding the same entry that deserialize
        // and serialize use.
        return new yn.b_2[]{ListData.childSerializers[0]};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = ListDataSerializer.descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor);
        // The array is read once before the loop, so each pass reuses it.
        yn.b_2[] serializers = ListData.childSerializers;
        compositeDecoder.n();
        boolean running = true;
        // one bit per element that was read
        int mask = 0;
        List selectedValues = null;
        while(running) {
            int index = compositeDecoder.k(descriptor);
            if(index == -1) {
                running = false;
            }
            else {
                if(index != 0) {
                    throw new yn.l_2(index);
                }
                // A repeated index 0 hands the list already read back in, and bit 1 stays set.
                selectedValues = (List)compositeDecoder.r(descriptor, 0, serializers[0], selectedValues);
                mask |= 1;
            }
        }
        compositeDecoder.c(descriptor);
        // If the input had no selectedValues element, the result has mask 0 and a null list.
        return new ListData(mask, selectedValues);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return ListDataSerializer.descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        ListData listData = (ListData)object;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", listData);
        bo.y0_2 descriptor = ListDataSerializer.descriptor;
        ao.b_2 compositeEncoder = encoder.b(descriptor);
        ((j4.d_2)compositeEncoder).T(descriptor, 0, ListData.childSerializers[0], listData.selectedValues);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        bo.y0_2 generatedDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ListData", INSTANCE, 1);
        // false here matches the unconditional write in serialize.
        generatedDescriptor.k("selectedValues", false);
        descriptor = generatedDescriptor;
    }
}
