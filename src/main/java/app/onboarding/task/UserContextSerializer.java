/*
 * Encodes and decodes UserContext as a long userId at index 0 and an action at index 1. The
 * action's serializer comes from slot 1 of UserContext.childSerializers. Decoding records the
 * elements seen in a two-bit mask, which goes to the constructor with the values; a missing userId
 * arrives as 0 and a missing action as null. Encoding writes both elements unconditionally through
 * the j4.d_2 cast: userId through S and action through T.
 */
package app.onboarding.task;

import bo.PluginGeneratedSerialDescriptor;
import bo.LongSerializer;
import bo.GeneratedSerializer;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import app.serial.context.SerialDescriptor;

import com.x.thrift.onboarding.task.service.thriftjava.UserActionType;
import com.x.thrift.onboarding.task.service.thriftjava.UserContext;

import fg.n1_2;

import yn.KSerializer;
import yn.UnknownFieldException;

public final class UserContextSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor holds a non-null reference.
     */
    public static final UserContextSerializer INSTANCE = new UserContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.UserContext", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("userId", false);
        pluginGeneratedSerialDescriptor.k("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = UserContext.childSerializers;
        // LongSerializer.a replaces slot 0 of UserContext.childSerializers for the primitive
        // userId, and slot 1 is used as is.
        return new KSerializer[]{LongSerializer.a, serializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = UserContext.childSerializers;
        compositeDecoder.n();
        int mask = 0;
        boolean reading = true;
        // A long cannot be null, so 0 is the default. Bit 1 of mask is the only sign that userId
        // was actually read.
        long userId = 0;
        UserActionType userActionType = null;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Read with w, which takes no earlier value, whereas the action case passes its
                // current local to r.
                userId = compositeDecoder.w(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                userActionType = (UserActionType) compositeDecoder.r(pluginGeneratedSerialDescriptor, 1, serializers[1], userActionType);
                // Only action present gives mask 2; both elements give 3.
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new UserContext(mask, userId, userActionType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UserContext userContext = (UserContext) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", userContext);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        j4.d_2 elementEncoder = (j4.d_2) compositeEncoder;
        // Elements are written in descriptor order: userId at 0, then action at 1.
        elementEncoder.S(pluginGeneratedSerialDescriptor, 0, userContext.userId);
        elementEncoder.T(pluginGeneratedSerialDescriptor, 1, UserContext.childSerializers[1], userContext.action);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
