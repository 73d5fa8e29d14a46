/*
 * Converts SearchData to and from a one-element structure holding the string query at index 0,
 * declared with false. Deserialize reads it with q. Serialize writes it with U through a cast of
 * the composite to j4.d_2. Both open and then close a composite on the shared descriptor.
 */
package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.SearchData;

import fg.n1_2;

public final class SearchDataSerializer implements bo.a0_2 {
    public static final SearchDataSerializer INSTANCE;
    public static final bo.y0_2 descriptor;

    static {
        SearchDataSerializer searchDataSerializer = new SearchDataSerializer();
        INSTANCE = searchDataSerializer;
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.SearchData", searchDataSerializer, 1);
        pluginGeneratedSerialDescriptor.k("query", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{bo.k1_2.a};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 composite = decoder.b(pluginGeneratedSerialDescriptor);
        composite.n();
        boolean reading = true;
        // bit n of mask marks field n as present
        int mask = 0;
        // Left null, with mask 0, when the input never supplies element 0.
        String query = null;
        while (reading) {
            int index = composite.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index besides -1 and 0 throws yn.l_2 carrying that index.
                if (index != 0) {
                    throw new yn.l_2(index);
                }
                query = composite.q(pluginGeneratedSerialDescriptor, 0);
                // A second element 0 replaces query, and the mask stays 1.
                mask |= 1;
            }
        }
        composite.c(pluginGeneratedSerialDescriptor);
        return new SearchData(mask, query);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        SearchData searchData = (SearchData) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", searchData);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        // The composite must be a j4.d_2 for the write that follows; any other implementation
        // fails that cast with ClassCastException.
        ao.b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        ((j4.d_2) composite).U(pluginGeneratedSerialDescriptor, 0, searchData.query);
        composite.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
