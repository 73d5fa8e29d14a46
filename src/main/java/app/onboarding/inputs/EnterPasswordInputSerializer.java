/*
 * Turns EnterPasswordInput values into a three-element structure and back: link at index 0,
 * password at 1 and newPassword at 2. All three use the string serializer bo.k1_2.a. link is
 * assigned from q and passed to U directly, while the other two go through u and h and are written
 * only conditionally. Mask bits 1, 2 and 4 mark which elements were decoded, and the constructor
 * takes mask, link, password and newPassword in that order.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPasswordInput;

public final class EnterPasswordInputSerializer implements bo.a0_2 {
    public static final EnterPasswordInputSerializer INSTANCE = new EnterPasswordInputSerializer();
    public static final bo.y0_2 descriptor;

    @Override
    public final yn.b_2[] childSerializers() {
        bo.k1_2 stringSerializer = bo.k1_2.a;
        // One bo.k1_2.a object serves all three positions; positions 1 and 2 pass through
        // mn.a_2.s.
        return new yn.b_2[]{stringSerializer, mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = EnterPasswordInputSerializer.descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        String password = null;
        boolean running = true;
        // one bit per element that was read
        int mask = 0;
        String link = null;
        String newPassword = null;
        while(running) {
            // Any index outside 0 to 2 throws yn.l_2. A repeated index reruns its branch and
            // leaves its mask bit set.
            int index = compositeDecoder.k(descriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                // link comes from q with no previous value passed in, unlike the two later
                // elements, which hand their current value back to u.
                link = compositeDecoder.q(descriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                password = (String)compositeDecoder.u(descriptor, 1, bo.k1_2.a, password);
                mask |= 2;
            }
            else {
                if(index != 2) {
                    throw new yn.l_2(index);
                }
                newPassword = (String)compositeDecoder.u(descriptor, 2, bo.k1_2.a, newPassword);
                mask |= 4;
            }
        }
        compositeDecoder.c(descriptor);
        // Example: an input holding link and newPassword only gives mask 1 | 4 = 5, with password
        // null.
        return new EnterPasswordInput(mask, link, password, newPassword);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return EnterPasswordInputSerializer.descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        EnterPasswordInput input = (EnterPasswordInput)object;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", input);
        bo.y0_2 descriptor = EnterPasswordInputSerializer.descriptor;
        ao.b_2 compositeEncoder = encoder.b(descriptor);
        j4.d_2 elementEncoder = (j4.d_2)compositeEncoder;
        elementEncoder.U(descriptor, 0, input.link);
        // the optional passwords are written only when set or when defaults are encoded
        boolean encodePasswordDefault = elementEncoder.e(descriptor);
        String password = input.password;
        if(encodePasswordDefault || password != null) {
            elementEncoder.h(descriptor, 1, bo.k1_2.a, password);
        }
        // e is called again for newPassword rather than reusing the earlier result, so each
        // optional element gets its own check.
        boolean encodeNewPasswordDefault = elementEncoder.e(descriptor);
        String newPassword = input.newPassword;
        if(encodeNewPasswordDefault || newPassword != null) {
            elementEncoder.h(descriptor, 2, bo.k1_2.a, newPassword);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        bo.y0_2 generatedDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPasswordInput", INSTANCE, 3);
        generatedDescriptor.k("link", false);
        generatedDescriptor.k("password", true);
        // The true flags on password and newPassword match their conditional writes, while link is
        // false and written with no check.
        generatedDescriptor.k("newPassword", true);
        descriptor = generatedDescriptor;
    }
}
