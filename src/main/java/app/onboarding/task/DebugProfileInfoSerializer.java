/*
 * Converts DebugProfileInfo, three strings identifier, name and description, to and from a
 * three-element structure. deserialize fills the strings in whatever order their indices arrive
 * and passes the constructor a bitmask of the ones it read. serialize writes all three in index
 * order without checking any of them for null.
 */
package app.onboarding.task;

import bo.k1_2;
import bo.y0_2;

import com.x.thrift.onboarding.task.service.thriftjava.DebugProfileInfo;

import fg.n1_2;

public final class DebugProfileInfoSerializer implements bo.a0_2 {

    public static final DebugProfileInfoSerializer INSTANCE = new DebugProfileInfoSerializer();
    public static final y0_2 descriptor;

    static {
        // The element count 3 matches the three names below, registered as indices 0, 1 and 2.
        y0_2 pluginDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.DebugProfileInfo", INSTANCE, 3);
        pluginDescriptor.k("identifier", false);
        pluginDescriptor.k("name", false);
        pluginDescriptor.k("description", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // One k1_2.a slot per string element, in index order.
        return new yn.b_2[]{k1_2.a, k1_2.a, k1_2.a};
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
        beginStructure.n();
        // The strings start as null, so an element that never arrives reaches the constructor as
        // null with its bit clear.
        String identifier = null;
        boolean decoding = true;
        int seen = 0;
        String name = null;
        String description = null;
        while (decoding) {
            int index = beginStructure.k(descriptor2);
            // Bits 1, 2 and 4 mark identifier, name and description. Input with only identifier
            // and description ends with seen = 1 | 4 = 5.
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    identifier = beginStructure.q(descriptor2, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = beginStructure.q(descriptor2, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    description = beginStructure.q(descriptor2, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    // An unknown index aborts decoding with an exception that carries the index.
                    throw new yn.l_2(index);
                }
            }
        }
        beginStructure.c(descriptor2);
        return new DebugProfileInfo(seen, identifier, name, description);
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        DebugProfileInfo value = (DebugProfileInfo) object;
        n1_2.W("encoder", encoder);
        n1_2.W("value", value);
        y0_2 descriptor2 = descriptor;
        ao.b_2 output = encoder.b(descriptor2);
        // The cast requires a j4.d_2 structure encoder; any other kind throws ClassCastException
        // here.
        j4.d_2 elementEncoder = (j4.d_2) output;
        // Each string is written unconditionally, in index order 0, 1, 2.
        elementEncoder.U(descriptor2, 0, value.identifier);
        elementEncoder.U(descriptor2, 1, value.name);
        elementEncoder.U(descriptor2, 2, value.description);
        output.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
