/*
 * Serializer for MomentContextScribeInfo, whose single element, moment_position at index 0, holds
 * an Integer. deserialize reads element indexes until the decoder reports -1, keeps the last value
 * read, and passes a bitmask of seen elements to the MomentContextScribeInfo constructor;
 * serialize writes the element when it is non-null or when b.e returns true.
 */
package app.moments.scribing;

import bo.GeneratedSerializer;
import bo.IntSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.w0_2;

import com.x.thrift.moments.scribing.thriftjava.MomentContextScribeInfo;

import app.serial.context.SerialDescriptor;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import fg.n1_2;

import mn.a_2;

import yn.KSerializer;
import yn.UnknownFieldException;

public final class MomentContextScribeInfoSerializer implements GeneratedSerializer {
    public static final MomentContextScribeInfoSerializer INSTANCE = new MomentContextScribeInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must agree with the single name registered next and the one entry in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.moments.scribing.thriftjava.MomentContextScribeInfo", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("moment_position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{a_2.s(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        b.n();
        Object obj = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int k = b.k(serialDescriptor);
            if (k == -1) {
                z = false;
            } else {
                // Index 0 is the only valid element; any other index throws UnknownFieldException
                // instead of being skipped.
                if (k != 0) {
                    throw new UnknownFieldException(k);
                }
                obj = b.u(serialDescriptor, 0, IntSerializer.INSTANCE, obj);
                // The mask is 1 when moment_position was present and 0 otherwise, in which case
                // the field stays null.
                i2 |= 1;
            }
        }
        b.c(serialDescriptor);
        return new MomentContextScribeInfo(i2, (Integer) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MomentContextScribeInfo momentContextScribeInfo = (MomentContextScribeInfo) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", momentContextScribeInfo);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(serialDescriptor);
        // With a null position and b.e false, the element is omitted entirely.
        if (b.e(serialDescriptor) || momentContextScribeInfo.momentPosition != null) {
            b.h(serialDescriptor, 0, IntSerializer.INSTANCE, momentContextScribeInfo.momentPosition);
        }
        b.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
