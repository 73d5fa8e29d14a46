/*
 * Turns EnterEmailInput values into a two-element structure and back: link at index 0 is written
 * on every call, and email at index 1 is written conditionally. The descriptor from the static
 * block fixes those indices, and the order of childSerializers, the decode branches and the encode
 * calls all follow it. Decoding records which elements appeared in a two-bit mask and passes it,
 * with the values, to the EnterEmailInput constructor.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterEmailInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

public final class EnterEmailInputSerializer implements bo.a0_2 {
    public static final EnterEmailInputSerializer INSTANCE = new EnterEmailInputSerializer();
    public static final bo.y0_2 descriptor;

    @Override
    public final yn.b_2[] childSerializers() {
        // Position 1 wraps EmailSerializer in mn.a_2.s, matching the u call that assigns email,
        // while position 0 stays bare like the r call that assigns link.
        return new yn.b_2[]{InputLinkTypeSerializer.INSTANCE, mn.a_2.s(EmailSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = EnterEmailInputSerializer.descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        InputLinkType link = null;
        boolean running = true;
        // one bit per element that was read
        int mask = 0;
        HiddenInputField email = null;
        while(running) {
            // Each branch is picked by the index returned, not by how many times the loop has run,
            // so the two elements may arrive in either order; only 0 and 1 are accepted, and
            // anything else throws yn.l_2.
            int index = compositeDecoder.k(descriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                link = (InputLinkType)compositeDecoder.r(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                mask |= 1;
            }
            else {
                if(index != 1) {
                    throw new yn.l_2(index);
                }
                email = (HiddenInputField)compositeDecoder.u(descriptor, 1, EmailSerializer.INSTANCE, email);
                mask |= 2;
            }
        }
        compositeDecoder.c(descriptor);
        // Mask examples: link alone gives 1, email alone gives 2, and both give 3; an element that
        // never arrives stays null.
        return new EnterEmailInput(mask, link, email);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return EnterEmailInputSerializer.descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        EnterEmailInput input = (EnterEmailInput)object;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", input);
        bo.y0_2 descriptor = EnterEmailInputSerializer.descriptor;
        ao.b_2 compositeEncoder = encoder.b(descriptor);
        InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.INSTANCE;
        j4.d_2 elementEncoder = (j4.d_2)compositeEncoder;
        // link is written first, with no null or e check, before the decision about email.
        elementEncoder.T(descriptor, 0, linkSerializer, input.link);
        // the optional email is written only when set or when defaults are encoded
        boolean encodeDefault = elementEncoder.e(descriptor);
        HiddenInputField email = input.email;
        if(encodeDefault || email != null) {
            elementEncoder.h(descriptor, 1, EmailSerializer.INSTANCE, email);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        bo.y0_2 generatedDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterEmailInput", INSTANCE, 2);
        generatedDescriptor.k("link", false);
        // email is registered as true, matching its conditional write in serialize; link above
        // uses false.
        generatedDescriptor.k("email", true);
        descriptor = generatedDescriptor;
    }
}
