/*
 * Turns TweetActionListInput values into a one-element structure and back, holding link at index
 * 0, which is written on every call. The static descriptor names that element. Every method uses
 * InputLinkTypeSerializer.INSTANCE for it, bare rather than wrapped. Decoding returns a new
 * TweetActionListInput built from link and a mask whose bit 1 is set when link was read.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TweetActionListInput;

public final class TweetActionListInputSerializer implements bo.a0_2 {
    public static final TweetActionListInputSerializer INSTANCE = new TweetActionListInputSerializer();
    public static final bo.y0_2 descriptor;

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = TweetActionListInputSerializer.descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        boolean running = true;
        // one bit per element that was read
        int mask = 0;
        InputLinkType link = null;
        while(running) {
            // -1 stops reading, 0 assigns link from r, and any other index throws yn.l_2, so
            // unknown elements are rejected.
            int index = compositeDecoder.k(descriptor);
            if(index == -1) {
                running = false;
            }
            else {
                if(index != 0) {
                    throw new yn.l_2(index);
                }
                // A second link element hands the first value back in, and the mask stays 1.
                link = (InputLinkType)compositeDecoder.r(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                mask |= 1;
            }
        }
        compositeDecoder.c(descriptor);
        // An input with no link yields mask 0 and link null.
        return new TweetActionListInput(mask, link);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return TweetActionListInputSerializer.descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        TweetActionListInput input = (TweetActionListInput)object;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", input);
        bo.y0_2 descriptor = TweetActionListInputSerializer.descriptor;
        ao.b_2 compositeEncoder = encoder.b(descriptor);
        InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.INSTANCE;
        ((j4.d_2)compositeEncoder).T(descriptor, 0, linkSerializer, input.link);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        bo.y0_2 generatedDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TweetActionListInput", INSTANCE, 1);
        // false here matches that unconditional write.
        generatedDescriptor.k("link", false);
        descriptor = generatedDescriptor;
    }
}
