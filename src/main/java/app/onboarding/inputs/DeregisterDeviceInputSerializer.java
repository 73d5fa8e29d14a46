/*
 * Converts a DeregisterDeviceInput to and from a one-element structure whose only element,
 * deviceRegistrationToken at index 0, is a string. One shared INSTANCE and one static descriptor,
 * built in the static block, serve every call. deserialize and serialize each get a composite
 * decoder or encoder from that descriptor, handle index 0, and then call c with the same
 * descriptor. Decoding keeps a bit mask of the elements it read and passes it, with the token, to
 * the DeregisterDeviceInput constructor.
 */
package app.onboarding.inputs;

import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.DeregisterDeviceInput;
import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import fg.Intrinsics;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class DeregisterDeviceInputSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so Java's textual order of static initialization makes it
     * non-null by the time it is passed to the descriptor constructor.
     */
    public static final DeregisterDeviceInputSerializer INSTANCE = new DeregisterDeviceInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.a;
        // This one entry lines up with the single element registered at index 0 in the static
        // block.
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = DeregisterDeviceInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        Object deviceRegistrationToken = null;
        boolean decoding = true;
        // The loop ends only when the index comes back as -1. Index 0 is the only other value
        // accepted, so an index of 1, for example, throws UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated index 0 overwrites the earlier token, and OR-ing 1 again leaves the
                // mask unchanged.
                deviceRegistrationToken = compositeDecoder.q(descriptor, 0);
                seenMask |= 1;
                } else {
                decoding = false;
                }
        }
        // Reached only after the loop has seen -1, so an UnknownFieldException skips this call.
        compositeDecoder.c(descriptor);
        // If index 0 never appeared, the token is passed as null with a mask of 0; otherwise the
        // mask is 1.
        return new DeregisterDeviceInput(seenMask, (String) deviceRegistrationToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before any encoder call, so a value of another type fails with
        // ClassCastException before anything is written.
        DeregisterDeviceInput deregisterDeviceInput = (DeregisterDeviceInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", deregisterDeviceInput);
        final PluginGeneratedSerialDescriptor descriptor = DeregisterDeviceInputSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        ((j4.d_2) compositeEncoder).U(descriptor, 0, deregisterDeviceInput.deviceRegistrationToken);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the same shared bo.w0_2.b value as each serializer in this package.
        return bo.w0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.DeregisterDeviceInput"
                                ,INSTANCE
                                ,1
                );
        // Registered with false; serialize writes this element with no guard.
        pluginGeneratedSerialDescriptor.k("deviceRegistrationToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
