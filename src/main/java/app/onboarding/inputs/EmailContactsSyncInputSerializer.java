/*
 * Converts an EmailContactsSyncInput to and from a one-element structure whose only element, link
 * at index 0, is a nested InputLinkType. That element is handed to InputLinkTypeSerializer in both
 * directions, so this serializer only frames the outer structure. One shared INSTANCE and one
 * static descriptor serve every call. Decoding records in a bit mask whether link was read and
 * passes that mask, with the link, to the EmailContactsSyncInput constructor.
 */
package app.onboarding.inputs;

import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EmailContactsSyncInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import fg.Intrinsics;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class EmailContactsSyncInputSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it during class initialization.
     */
    public static final EmailContactsSyncInputSerializer INSTANCE = new EmailContactsSyncInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Its only entry is the same InputLinkTypeSerializer instance that deserialize and
        // serialize use for index 0.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = EmailContactsSyncInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        Object link = null;
        boolean decoding = true;
        // The loop runs until the index is -1. Any index other than 0 throws
        // UnknownFieldException, and c is not called in that case.
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current link is passed back in as the last argument, so a repeated index 0
                // hands the earlier value to r before replacing it.
                link = compositeDecoder.r(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                seenMask |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(descriptor);
        // If link never appeared, it is passed as null with a mask of 0.
        return new EmailContactsSyncInput(seenMask, (InputLinkType) link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailContactsSyncInput emailContactsSyncInput = (EmailContactsSyncInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", emailContactsSyncInput);
        final PluginGeneratedSerialDescriptor descriptor = EmailContactsSyncInputSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        ((j4.d_2) compositeEncoder).T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, emailContactsSyncInput.link);
        // The link at index 0 has just been written unconditionally, before this call.
        compositeEncoder.c(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }


    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EmailContactsSyncInput",
                INSTANCE,
                1
        );

        // Registered with false, matching the unguarded write of link in serialize.
        pluginGeneratedSerialDescriptor.k("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
