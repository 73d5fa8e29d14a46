/*
 * Turns SelectedChoices values into a one-element structure and back, holding the string choiceId
 * at index 0. deserialize assigns choiceId from q, sets bit 1, and builds SelectedChoices from the
 * mask and value. serialize passes choiceId to U with no condition. getDescriptor returns the
 * descriptor built once in the static block, which both directions share.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedChoices;

public final class SelectedChoicesSerializer implements bo.a0_2 {
    public static final SelectedChoicesSerializer INSTANCE = new SelectedChoicesSerializer();
    public static final bo.y0_2 descriptor;

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{bo.k1_2.a};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = SelectedChoicesSerializer.descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        boolean running = true;
        // one bit per element that was read
        int mask = 0;
        String choiceId = null;
        while(running) {
            // Only 0 is a known index; -1 ends decoding and anything else throws yn.l_2.
            int index = compositeDecoder.k(descriptor);
            if(index == -1) {
                running = false;
            }
            else {
                if(index != 0) {
                    throw new yn.l_2(index);
                }
                choiceId = compositeDecoder.q(descriptor, 0);
                mask |= 1;
            }
        }
        compositeDecoder.c(descriptor);
        // An input without choiceId produces mask 0 and a null choiceId.
        return new SelectedChoices(mask, choiceId);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return SelectedChoicesSerializer.descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        SelectedChoices selectedChoices = (SelectedChoices)object;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", selectedChoices);
        bo.y0_2 descriptor = SelectedChoicesSerializer.descriptor;
        ao.b_2 compositeEncoder = encoder.b(descriptor);
        ((j4.d_2)compositeEncoder).U(descriptor, 0, selectedChoices.choiceId);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        // INSTANCE is already set when this runs, because static initializers run in textual
        // order.
        bo.y0_2 generatedDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedChoices", INSTANCE, 1);
        generatedDescriptor.k("choiceId", false);
        descriptor = generatedDescriptor;
    }
}
