/*
 * Converts an IntegerData to and from a one-element structure whose single element, result at
 * index 0, is an int. deserialize keeps the value in a primitive local and records in a bit mask
 * whether index 0 was read; both go to the IntegerData constructor. serialize writes the int at
 * index 0 without a guard. One shared INSTANCE and one static descriptor serve both directions.
 */
package app.onboarding.inputs;

import bo.GeneratedSerializer;
import bo.IntSerializer;
import bo.PluginGeneratedSerialDescriptor;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.IntegerData;
import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import fg.Intrinsics;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class IntegerDataSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already non-null when the descriptor constructor
     * receives it.
     */
    public static final IntegerDataSerializer INSTANCE = new IntegerDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.a;
        // One entry for the int element registered at index 0.
        return new KSerializer[]{intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = IntegerDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        // This starts at 0, so input without index 0 yields result 0 with mask 0. Only the mask
        // tells that case apart from a real 0.
        int result = 0;
        boolean decoding = true;
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        // The loop exits when the index is -1; any index but 0 throws UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated index 0 replaces the earlier int, and the mask stays 1.
                result = compositeDecoder.j(descriptor, 0);
                seenMask |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(descriptor);
        return new IntegerData(seenMask, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntegerData integerData = (IntegerData) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", integerData);
        final PluginGeneratedSerialDescriptor descriptor = IntegerDataSerializer.descriptor;
        // The next call passes index 0 first and the descriptor last, unlike the descriptor-first
        // U and T calls in the other serializers here.
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
       ((j4.d_2) compositeEncoder).R(0, integerData.result, descriptor);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.IntegerData"
                                ,INSTANCE
                                ,1
                );
        // Registered with false; serialize writes result on every call.
        pluginGeneratedSerialDescriptor.k("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
