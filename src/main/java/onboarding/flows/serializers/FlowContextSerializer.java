/*
 * Converts FlowContext to and from a two-element structure. startLocation sits at index 0, is
 * declared with false and is delegated to FlowLocationSerializer; gatedAction sits at index 1, is
 * declared with true and is delegated to GatedActionSerializer. The two are handled differently
 * throughout. Element 0 is read with r and always written with T. Element 1 is wrapped in
 * mn.a_2.s, read with u, and written only when the e check passes or the value is non-null.
 */
package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowContext;
import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowLocation;
import com.x.thrift.onboarding.task.service.flows.thriftjava.GatedAction;

import fg.n1_2;

public final class FlowContextSerializer implements bo.a0_2 {
    public static final FlowContextSerializer INSTANCE;
    public static final bo.y0_2 descriptor;

    static {
        FlowContextSerializer flowContextSerializer = new FlowContextSerializer();
        INSTANCE = flowContextSerializer;
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.FlowContext", flowContextSerializer, 2);
        pluginGeneratedSerialDescriptor.k("startLocation", false);
        pluginGeneratedSerialDescriptor.k("gatedAction", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{FlowLocationSerializer.INSTANCE, mn.a_2.s(GatedActionSerializer.INSTANCE)};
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
        GatedAction gatedAction = null;
        FlowLocation startLocation = null;
        while (reading) {
            int index = composite.k(pluginGeneratedSerialDescriptor);
            // The branches nest instead of using a switch: -1 stops, 0 reads startLocation, 1
            // reads gatedAction, and any other index throws yn.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new yn.l_2(index);
                    }
                    gatedAction = (GatedAction) composite.u(pluginGeneratedSerialDescriptor, 1, GatedActionSerializer.INSTANCE, gatedAction);
                    mask |= 2;
                } else {
                    startLocation = (FlowLocation) composite.r(pluginGeneratedSerialDescriptor, 0, FlowLocationSerializer.INSTANCE, startLocation);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.c(pluginGeneratedSerialDescriptor);
        return new FlowContext(mask, startLocation, gatedAction);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        FlowContext flowContext = (FlowContext) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", flowContext);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        FlowLocationSerializer flowLocationSerializer = FlowLocationSerializer.INSTANCE;
        // startLocation is written whatever its value, null included, while gatedAction is skipped
        // when null unless e reports true.
        j4.d_2 elementEncoder = (j4.d_2) composite;
        elementEncoder.T(pluginGeneratedSerialDescriptor, 0, flowLocationSerializer, flowContext.startLocation);
        if (elementEncoder.e(pluginGeneratedSerialDescriptor) || flowContext.gatedAction != null) {
            elementEncoder.h(pluginGeneratedSerialDescriptor, 1, GatedActionSerializer.INSTANCE, flowContext.gatedAction);
        }
        composite.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
