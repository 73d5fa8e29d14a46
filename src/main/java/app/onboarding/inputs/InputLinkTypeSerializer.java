/*
 * Converts an InputLinkType to and from a one-element structure whose single string element, link,
 * sits at index 0. Other serializers in this package nest it for their own link elements, so its
 * descriptor and INSTANCE are shared across them. deserialize loops over element indices, storing
 * the string and setting bit 0 of a mask that goes to the InputLinkType constructor. serialize
 * writes the string at index 0 without a guard.
 */
package app.onboarding.inputs;

import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import fg.Intrinsics;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class InputLinkTypeSerializer implements GeneratedSerializer {

    /**
     * Other serializers read this field directly, and the static block passes it to the descriptor
     * constructor, which is why it is declared ahead of that block.
     */
    public static final InputLinkTypeSerializer INSTANCE = new InputLinkTypeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.a;
        // One entry for the single string element at index 0.
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = InputLinkTypeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        Object link = null;
        boolean decoding = true;
        // Only -1, which ends the loop, and 0 are accepted; every other index throws
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The string is reassigned on each index 0, so the last occurrence wins.
                link = compositeDecoder.q(descriptor, 0);
                seenMask |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(descriptor);
        // With no index 0 in the input, the link is null and the mask is 0.
        return new InputLinkType(seenMask, (String) link);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before any encoder call, so a value of the wrong type fails with
        // ClassCastException before the structure is opened.
        InputLinkType inputLinkType = (InputLinkType) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", inputLinkType);
        final PluginGeneratedSerialDescriptor descriptor = InputLinkTypeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        ((j4.d_2) compositeEncoder).U(descriptor, 0, inputLinkType.link);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType"
                                ,INSTANCE
                                ,1
                );
        // Registered with false, matching the unconditional write of link in serialize.
        pluginGeneratedSerialDescriptor.k("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }



}
