/*
 * Serializer for MomentEngagement, whose only element, user_action at index 0, holds a
 * MomentUserAction. Unlike the other serializers here, it does not name the element's serializer
 * directly but takes it from MomentEngagement.childSerializers[0], so childSerializers,
 * deserialize and serialize all follow that array. deserialize sets mask bit 1 when the element is
 * read; serialize writes it when non-null or when b.e returns true.
 */
package app.moments.scribing;

import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.w0_2;

import com.x.thrift.moments.scribing.thriftjava.MomentEngagement;
import com.x.thrift.moments.scribing.thriftjava.MomentUserAction;

import app.serial.context.SerialDescriptor;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import fg.n1_2;

import mn.a_2;

import yn.KSerializer;
import yn.UnknownFieldException;

public final class MomentEngagementSerializer implements GeneratedSerializer {
    public static final MomentEngagementSerializer INSTANCE = new MomentEngagementSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.moments.scribing.thriftjava.MomentEngagement", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("user_action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses MomentEngagement's own element serializer, passed to a_2.s like the element
        // serializers in the other files.
        return new KSerializer[]{a_2.s(MomentEngagement.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        // Read once before the loop, so every element read uses the same serializer object.
        KSerializer[] serializerArr = MomentEngagement.childSerializers;
        b.n();
        Object obj = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int k = b.k(serialDescriptor);
            if (k == -1) {
                z = false;
            } else {
                // Only index 0 is known; -1 ends the loop, and any other index throws
                // UnknownFieldException.
                if (k != 0) {
                    throw new UnknownFieldException(k);
                }
                obj = b.u(serialDescriptor, 0, serializerArr[0], obj);
                // The mask ends as 1 when user_action was read; with no element it stays 0, and
                // the constructor gets a null action.
                i2 |= 1;
            }
        }
        b.c(serialDescriptor);
        return new MomentEngagement(i2, (MomentUserAction) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MomentEngagement momentEngagement = (MomentEngagement) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", momentEngagement);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(serialDescriptor);
        MomentEngagementCompanion companion = MomentEngagement.Companion;
        // A null user action is omitted unless b.e returns true for this descriptor.
        if (b.e(serialDescriptor) || momentEngagement.userAction != null) {
            b.h(serialDescriptor, 0, MomentEngagement.childSerializers[0], momentEngagement.userAction);
        }
        b.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
