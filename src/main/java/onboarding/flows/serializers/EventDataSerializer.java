/*
 * Converts EventData to and from a structure with one element, the long eventId at index 0,
 * declared with false. The static block builds the single INSTANCE and the descriptor that names
 * the type and that element. Deserialize and serialize each open a composite on the descriptor,
 * handle element 0, then call c on it. Any new element therefore needs matching changes in the
 * descriptor, childSerializers and both methods.
 */
package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.EventData;

import fg.n1_2;

public final class EventDataSerializer implements bo.a0_2 {
    public static final EventDataSerializer INSTANCE;
    public static final bo.y0_2 descriptor;

    static {
        EventDataSerializer eventDataSerializer = new EventDataSerializer();
        INSTANCE = eventDataSerializer;
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.EventData", eventDataSerializer, 1);
        pluginGeneratedSerialDescriptor.k("eventId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{bo.m0_2.a};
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
        // Stays 0 if element 0 never arrives, and mask then also stays 0 when EventData's
        // constructor receives it.
        long eventId = 0;
        while (reading) {
            int index = composite.k(pluginGeneratedSerialDescriptor);
            // Index -1 ends the loop; any index other than 0 throws yn.l_2 carrying that index.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new yn.l_2(index);
                }
                eventId = composite.w(pluginGeneratedSerialDescriptor, 0);
                // A repeated element 0 overwrites eventId, and the mask is 1 either way.
                mask |= 1;
            }
        }
        composite.c(pluginGeneratedSerialDescriptor);
        return new EventData(mask, eventId);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        EventData eventData = (EventData) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", eventData);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        ((j4.d_2) composite).S(pluginGeneratedSerialDescriptor, 0, eventData.eventId);
        composite.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
