/*
 * Converts ServerJournalEntry to and from a one-element structure. Its only element,
 * userCreateResult at index 0, is declared with true, delegated to
 * UserCreateResultSerializer.instance and wrapped in mn.a_2.s in childSerializers. Reading yields
 * null and mask 0 when the element is absent. Writing skips a null element unless the e check on
 * the composite passes, so an encoded entry may hold no elements at all.
 */
package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.ServerJournalEntry;
import com.x.thrift.onboarding.task.service.flows.thriftjava.UserCreateResult;

import fg.n1_2;

public final class ServerJournalEntrySerializer implements bo.a0_2 {
    public static final ServerJournalEntrySerializer INSTANCE;
    public static final bo.y0_2 descriptor;

    static {
        ServerJournalEntrySerializer serverJournalEntrySerializer = new ServerJournalEntrySerializer();
        INSTANCE = serverJournalEntrySerializer;
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.ServerJournalEntry", serverJournalEntrySerializer, 1);
        pluginGeneratedSerialDescriptor.k("userCreateResult", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Reached through the lowercase instance field, the same one that deserialize and
        // serialize use.
        return new yn.b_2[]{mn.a_2.s(UserCreateResultSerializer.instance)};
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
        UserCreateResult userCreateResult = null;
        while (reading) {
            // -1 ends the loop, and any index other than 0 throws yn.l_2 with that index.
            int index = composite.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new yn.l_2(index);
                }
                // The previous value, null on the first pass, is handed back to u along with the
                // serializer.
                userCreateResult = (UserCreateResult) composite.u(pluginGeneratedSerialDescriptor, 0, UserCreateResultSerializer.instance, userCreateResult);
                mask |= 1;
            }
        }
        composite.c(pluginGeneratedSerialDescriptor);
        return new ServerJournalEntry(mask, userCreateResult);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        ServerJournalEntry serverJournalEntry = (ServerJournalEntry) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", serverJournalEntry);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        // Goes through h on the composite directly, with none of the j4.d_2 casts that the
        // EventData and SearchData serializers use.
        if (composite.e(pluginGeneratedSerialDescriptor) || serverJournalEntry.userCreateResult != null) {
            composite.h(pluginGeneratedSerialDescriptor, 0, UserCreateResultSerializer.instance, serverJournalEntry.userCreateResult);
        }
        composite.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
