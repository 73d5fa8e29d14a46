/*
 * Converts RequestJournal values to and from an encoded form whose only element, the optional
 * "taskRequest", sits at index 0 and is handled by TaskRequestSerializer.INSTANCE. Every method
 * reuses the descriptor built once in the static block, so the index and element name stay in step
 * across reading, writing and childSerializers. Decoding returns a RequestJournal built from a
 * presence mask and the decoded TaskRequest, which stays null when the element is absent.
 */
package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.RequestJournal;
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskRequest;

import fg.n1_2;

public final class RequestJournalSerializer implements bo.a0_2 {
    public static final RequestJournalSerializer INSTANCE = new RequestJournalSerializer();
    public static final bo.y0_2 descriptor;

    static {
        // Reading INSTANCE here works because its declaration comes first in static initialization
        // order.
        final RequestJournalSerializer requestJournalSerializer = INSTANCE;
        final bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.RequestJournal", requestJournalSerializer, 1);
        pluginGeneratedSerialDescriptor.k("taskRequest", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final ao.c_2 decoder) {
        Object taskRequest = null;
        // Bit 0 is set once the task request has been read.
        int mask = 0;
        boolean decoding = true;
        n1_2.W("decoder", decoder);
        final bo.y0_2 descriptor = RequestJournalSerializer.descriptor;
        final ao.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        while (decoding) {
            final int index = compositeDecoder.k(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else {
                if (index != 0) {
                    // An index other than -1 or 0 stops decoding with yn.l_2.
                    throw new yn.l_2(index);
                }
                // The earlier value goes back in as the last argument; a repeated index 0 replaces
                // it, and bit 0 stays set.
                taskRequest = compositeDecoder.u(descriptor, 0, TaskRequestSerializer.INSTANCE, taskRequest);
                mask |= 0x1;
            }
        }
        compositeDecoder.c(descriptor);
        return new RequestJournal(mask, (TaskRequest) taskRequest);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return RequestJournalSerializer.descriptor;
    }

    @Override
    public final void serialize(final ao.d_2 encoder, final Object o) {
        final RequestJournal requestJournal = (RequestJournal) o;
        n1_2.W("encoder", encoder);
        n1_2.W("value", requestJournal);
        final bo.y0_2 descriptor = RequestJournalSerializer.descriptor;
        final ao.b_2 compositeEncoder = encoder.b(descriptor);
        // A null taskRequest is skipped unless compositeEncoder.e returns true.
        if (compositeEncoder.e(descriptor) || requestJournal.taskRequest != null) {
            compositeEncoder.h(descriptor, 0, TaskRequestSerializer.INSTANCE, requestJournal.taskRequest);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{mn.a_2.s(TaskRequestSerializer.INSTANCE)};
    }
}
