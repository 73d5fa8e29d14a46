/*
 * Converts ResponseJournal values to and from an encoded form carrying one optional element,
 * "taskResponse", at index 0, whose content is delegated to TaskResponseSerializer.INSTANCE.
 * deserialize, serialize and getDescriptor all use the descriptor built once in the static block.
 * Reading loops over incoming indices until -1, then builds the ResponseJournal from a bit mask
 * and the decoded TaskResponse. Writing emits the element unless it is null and compositeEncoder.e
 * is false.
 */
package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.ResponseJournal;
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponse;

import fg.n1_2;

public final class ResponseJournalSerializer implements bo.a0_2 {
    public static final ResponseJournalSerializer INSTANCE = new ResponseJournalSerializer();
    public static final bo.y0_2 descriptor;

    static {
        // The static block relies on INSTANCE being assigned first, which Java guarantees because
        // its declaration precedes the block.
        final ResponseJournalSerializer responseJournalSerializer = INSTANCE;
        final bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.ResponseJournal", responseJournalSerializer, 1);
        pluginGeneratedSerialDescriptor.k("taskResponse", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final ao.c_2 decoder) {
        Object taskResponse = null;
        // Bit 0 is set once the task response has been read.
        int mask = 0;
        boolean decoding = true;
        n1_2.W("decoder", decoder);
        final bo.y0_2 descriptor = ResponseJournalSerializer.descriptor;
        final ao.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        while (decoding) {
            // Example: indices 0 then -1 give mask 1 and a set taskResponse; a lone -1 gives mask
            // 0 and a null taskResponse.
            final int index = compositeDecoder.k(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else {
                if (index != 0) {
                    // Any unknown index ends decoding with a yn.l_2 exception.
                    throw new yn.l_2(index);
                }
                taskResponse = compositeDecoder.u(descriptor, 0, TaskResponseSerializer.INSTANCE, taskResponse);
                mask |= 0x1;
            }
        }
        compositeDecoder.c(descriptor);
        return new ResponseJournal(mask, (TaskResponse) taskResponse);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return ResponseJournalSerializer.descriptor;
    }

    @Override
    public final void serialize(final ao.d_2 encoder, final Object o) {
        final ResponseJournal responseJournal = (ResponseJournal) o;
        n1_2.W("encoder", encoder);
        n1_2.W("value", responseJournal);
        final bo.y0_2 descriptor = ResponseJournalSerializer.descriptor;
        final ao.b_2 compositeEncoder = encoder.b(descriptor);
        if (compositeEncoder.e(descriptor) || responseJournal.taskResponse != null) {
            compositeEncoder.h(descriptor, 0, TaskResponseSerializer.INSTANCE, responseJournal.taskResponse);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
    @Override
    public final yn.b_2[] childSerializers() {
        // One entry per element, in index order.
        return new yn.b_2[]{mn.a_2.s(TaskResponseSerializer.INSTANCE)};
    }
}
