/*
 * Turns AlertDialogInput values into a one-element structure and back, with link at index 0 and
 * the write of link conditional. The static block builds the descriptor once, and deserialize,
 * serialize and getDescriptor all share it, so element index 0 always means link. deserialize
 * gathers whatever link value arrives, plus a bit mask, and hands both to the AlertDialogInput
 * constructor; serialize may leave link out.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.AlertDialogInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

public final class AlertDialogInputSerializer implements bo.a0_2 {
    public static final AlertDialogInputSerializer INSTANCE = new AlertDialogInputSerializer();
    public static final bo.y0_2 descriptor;

    @Override
    public final yn.b_2[] childSerializers() {
        // Position 0 pairs with element 0, link; here the link serializer passes through mn.a_2.s,
        // while AppDownloadCTAInputSerializer uses it bare.
        return new yn.b_2[]{mn.a_2.s(InputLinkTypeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = AlertDialogInputSerializer.descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        InputLinkType link = null;
        boolean running = true;
        // one bit per element that was read
        int mask = 0;
        while(running) {
            // The loop ends only on -1. Index 0 assigns link, and any other index throws yn.l_2
            // built from that index, so an unknown element stops decoding rather than being
            // skipped.
            int index = compositeDecoder.k(descriptor);
            if(index == -1) {
                running = false;
            }
            else {
                if(index != 0) {
                    throw new yn.l_2(index);
                }
                // If link arrives twice, the earlier value goes back in as the last argument, and
                // bit 1 stays set.
                link = (InputLinkType)compositeDecoder.u(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                mask |= 1;
            }
        }
        compositeDecoder.c(descriptor);
        // With no elements read the mask is 0 and link stays null; with link read the mask is 1.
        return new AlertDialogInput(mask, link);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return AlertDialogInputSerializer.descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        AlertDialogInput input = (AlertDialogInput)object;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", input);
        bo.y0_2 descriptor = AlertDialogInputSerializer.descriptor;
        ao.b_2 compositeEncoder = encoder.b(descriptor);
        // the optional link is written only when set or when defaults are encoded
        boolean encodeDefault = compositeEncoder.e(descriptor);
        InputLinkType link = input.link;
        if(encodeDefault || link != null) {
            compositeEncoder.h(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        // INSTANCE is already assigned here because static initializers run in textual order; the
        // trailing 1 equals the number of k calls below.
        bo.y0_2 generatedDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.AlertDialogInput", INSTANCE, 1);
        // link is registered with true, and serialize writes it only conditionally.
        generatedDescriptor.k("link", true);
        descriptor = generatedDescriptor;
    }
}
