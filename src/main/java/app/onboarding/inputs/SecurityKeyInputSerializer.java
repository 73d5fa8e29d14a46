/*
 * Converts a SecurityKeyInput to and from a two-element structure: a required link at index 0,
 * handled by InputLinkTypeSerializer, and a challengeResponse string at index 1. deserialize
 * collects both in whatever order the indices arrive and passes a two-bit mask and the values to
 * the SecurityKeyInput constructor. serialize always writes link, then writes challengeResponse
 * only when its guard passes. One shared INSTANCE and one static descriptor serve both directions.
 */
package app.onboarding.inputs;

import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SecurityKeyInput;
import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import fg.Intrinsics;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class SecurityKeyInputSerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block, so it is non-null when the descriptor constructor
     * receives it.
     */
    public static final SecurityKeyInputSerializer INSTANCE = new SecurityKeyInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer linkSerializer = InputLinkTypeSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.a;
        // Position 0 is the plain link serializer. Position 1 wraps the string serializer with
        // mn.a_2.s, and that element is read with u and written with h.
        return new KSerializer[]{
                linkSerializer,
                mn.a_2.s(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = SecurityKeyInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        Object link = null;
        // Both values start null, so a missing challengeResponse reaches the constructor as null.
        Object challengeResponse = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop; 0 and 1 are handled; any other index throws
            // UnknownFieldException before c is called.
            int index = compositeDecoder.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed back in as the last argument; bit 2 records
                    // index 1.
                    challengeResponse = compositeDecoder.u(descriptor, 1, StringSerializer.a, challengeResponse);
                    seenMask |= 2;
                } else {
                    // link is read through r with the nested InputLinkTypeSerializer, unlike the u
                    // call used for the index-1 element.
                    link = compositeDecoder.r(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(descriptor);
        // Input with only link gives a mask of 1; input with both elements gives 3.
        return new SecurityKeyInput(seenMask, (InputLinkType) link, (String) challengeResponse);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SecurityKeyInput securityKeyInput = (SecurityKeyInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", securityKeyInput);
        final PluginGeneratedSerialDescriptor descriptor = SecurityKeyInputSerializer.descriptor;
        // The link write that follows has no guard, so index 0 is emitted on every call.
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        ((j4.d_2) compositeEncoder).T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, securityKeyInput.link);
        // The optional element is written only when defaults are forced or it is set.
        if (compositeEncoder.e(descriptor) || securityKeyInput.challengeResponse != null) {
            ((j4.d_2) compositeEncoder).h(descriptor, 1, StringSerializer.a, securityKeyInput.challengeResponse);
        }
        // Reached after the optional write, whether or not that write happened.
        compositeEncoder.c(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SecurityKeyInput"
                                ,INSTANCE
                                ,2
                );
        // Registered with false for link and true for challengeResponse, matching which write in
        // serialize is guarded.
        pluginGeneratedSerialDescriptor.k("link", false);
        pluginGeneratedSerialDescriptor.k("challengeResponse", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
