/*
 * Converts TaskServiceException to and from a two-element structure holding an errorCode and a
 * message. errorCode is registered with false and is always written; both directions use slot 0 of
 * TaskServiceException.childSerializers for it. message is registered with true, goes through
 * mn.a_2.s, and is written only when it is non-null or elementEncoder.e(descriptor2) is true.
 * deserialize records in a bitmask which of the two elements arrived.
 */
package app.onboarding.task;

import bo.k1_2;
import bo.y0_2;

import com.x.thrift.onboarding.task.service.thriftjava.TaskServiceErrorCode;
import com.x.thrift.onboarding.task.service.thriftjava.TaskServiceException;

import fg.n1_2;

public final class TaskServiceExceptionSerializer implements bo.a0_2 {

    public static final TaskServiceExceptionSerializer INSTANCE = new TaskServiceExceptionSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 pluginDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.TaskServiceException", INSTANCE, 2);
        pluginDescriptor.k("errorCode", false);
        // The registered name is message_ although the Java field is message; this string is the
        // name the descriptor records for index 1.
        pluginDescriptor.k("message_", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Slot 0 comes from TaskServiceException's own table; slot 1 is built here for the String
        // message.
        return new yn.b_2[]{TaskServiceException.childSerializers[0], mn.a_2.s(k1_2.a)};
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
        yn.b_2[] serializers = TaskServiceException.childSerializers;
        beginStructure.n();
        // Both values start as null. With empty input the constructor gets null for each and seen
        // = 0.
        TaskServiceErrorCode errorCode = null;
        boolean decoding = true;
        String message = null;
        int seen = 0;
        while (decoding) {
            int index = beginStructure.k(descriptor2);
            // Bit 1 marks errorCode and bit 2 marks message, so input with only errorCode gives
            // seen = 1 and a null message.
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // errorCode is read with r and the table's slot 0, whereas message goes
                    // through u with k1_2.a. Each call gets the current value back, so a repeated
                    // element replaces the earlier one.
                    errorCode = (TaskServiceErrorCode) beginStructure.r(descriptor2, 0, serializers[0], errorCode);
                    seen |= 1;
                    break;
                }
                case 1: {
                    message = (String) beginStructure.u(descriptor2, 1, k1_2.a, message);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any other index aborts decoding with an exception that carries it.
                    throw new yn.l_2(index);
                }
            }
        }
        beginStructure.c(descriptor2);
        return new TaskServiceException(seen, errorCode, message);
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        TaskServiceException value = (TaskServiceException) object;
        n1_2.W("encoder", encoder);
        n1_2.W("value", value);
        y0_2 descriptor2 = descriptor;
        ao.b_2 output = encoder.b(descriptor2);
        yn.b_2 errorCodeSerializer = TaskServiceException.childSerializers[0];
        j4.d_2 elementEncoder = (j4.d_2) output;
        // errorCode is written without a null check.
        elementEncoder.T(descriptor2, 0, errorCodeSerializer, value.errorCode);
        // A null message is left out unless elementEncoder.e(descriptor2) returns true.
        if (elementEncoder.e(descriptor2) || value.message != null) {
            elementEncoder.h(descriptor2, 1, k1_2.a, value.message);
        }
        output.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
