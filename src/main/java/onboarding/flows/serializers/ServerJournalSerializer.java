/*
 * Converts ServerJournal to and from a one-element structure holding the list serverJournalEntries
 * at index 0, declared with false. The list's serializer comes from
 * ServerJournal.childSerializers[0] in childSerializers, deserialize and serialize alike. The
 * list's element handling is therefore decided by that static array, not here.
 */
package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.ServerJournal;

import fg.n1_2;

import java.util.List;

public final class ServerJournalSerializer implements bo.a0_2 {
    public static final ServerJournalSerializer INSTANCE;
    public static final bo.y0_2 descriptor;

    static {
        ServerJournalSerializer serverJournalSerializer = new ServerJournalSerializer();
        INSTANCE = serverJournalSerializer;
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.ServerJournal", serverJournalSerializer, 1);
        pluginGeneratedSerialDescriptor.k("serverJournalEntries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{ServerJournal.childSerializers[0]};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 composite = decoder.b(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop; it is the same array that childSerializers reads.
        yn.b_2[] serializers = ServerJournal.childSerializers;
        composite.n();
        boolean reading = true;
        // bit n of mask marks field n as present
        int mask = 0;
        // Stays null, with mask 0, if element 0 never arrives; a repeated element 0 passes the
        // earlier list back to r.
        List list = null;
        while (reading) {
            int index = composite.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 and 0 throws yn.l_2 with that index.
                if (index != 0) {
                    throw new yn.l_2(index);
                }
                list = (List) composite.r(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                mask |= 1;
            }
        }
        composite.c(pluginGeneratedSerialDescriptor);
        return new ServerJournal(mask, list);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        ServerJournal serverJournal = (ServerJournal) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", serverJournal);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        yn.b_2 serializer = ServerJournal.childSerializers[0];
        List list = serverJournal.serverJournalEntries;
        ((j4.d_2) composite).T(pluginGeneratedSerialDescriptor, 0, serializer, list);
        composite.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
