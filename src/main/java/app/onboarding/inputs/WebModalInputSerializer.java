/*
 * Converts a WebModalInput to and from a two-element structure: a link at index 0, handled by
 * InputLinkTypeSerializer, and a completionDeeplink string at index 1. deserialize collects
 * whichever elements arrive, in any index order, and passes a two-bit mask with both values to the
 * WebModalInput constructor. serialize writes link unconditionally and writes completionDeeplink
 * only when its guard passes. One shared INSTANCE and the static descriptor serve both directions.
 */
package app.onboarding.inputs;

import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.WebModalInput;
import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import fg.Intrinsics;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class WebModalInputSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when passed to the descriptor
     * constructor.
     */
    public static final WebModalInputSerializer INSTANCE = new WebModalInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer linkSerializer = InputLinkTypeSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.a;
        // Entry 0 is unwrapped and entry 1 is wrapped with mn.a_2.s, matching the r read and T
        // write for link and the u read and h write for completionDeeplink.
        return new KSerializer[]{
                linkSerializer,
                mn.a_2.s(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = WebModalInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        Object link = null;
        // Starts null, so input without index 1 yields a WebModalInput whose completionDeeplink is
        // null and whose mask lacks bit 2.
        Object completionDeeplink = null;
        boolean decoding = true;
        while (decoding) {
            // The loop stops at -1. Indices 0 and 1 each fill one value, and anything else throws
            // UnknownFieldException.
            int index = compositeDecoder.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed back in as the last argument, so a repeated
                    // index 1 hands the earlier value to u.
                    completionDeeplink = compositeDecoder.u(descriptor, 1, StringSerializer.a, completionDeeplink);
                    seenMask |= 2;
                } else {
                    link = compositeDecoder.r(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(descriptor);
        // With both elements present the mask is 3; with only link it is 1.
        return new WebModalInput(seenMask, (InputLinkType) link, (String) completionDeeplink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebModalInput webModalInput = (WebModalInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", webModalInput);
        final PluginGeneratedSerialDescriptor descriptor = WebModalInputSerializer.descriptor;
        // The link write that follows has no guard, so index 0 is emitted on every call.
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        ((j4.d_2) compositeEncoder).T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, webModalInput.link);
        // The optional element is written only when defaults are forced or it is set.
        if (compositeEncoder.e(descriptor) || webModalInput.completionDeeplink != null) {
            ((j4.d_2) compositeEncoder).h(descriptor, 1, StringSerializer.a, webModalInput.completionDeeplink);
        }
        // Reached whether or not completionDeeplink was written.
        compositeEncoder.c(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.WebModalInput"
                                ,INSTANCE
                                ,2
                );
        // link is registered with false and completionDeeplink with true, matching which write in
        // serialize is guarded.
        pluginGeneratedSerialDescriptor.k("link", false);
        pluginGeneratedSerialDescriptor.k("completionDeeplink", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
