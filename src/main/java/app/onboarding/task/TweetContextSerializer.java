/*
 * Encodes and decodes TweetContext as a long tweetId at index 0 and an action at index 1. The
 * action's serializer is taken from slot 1 of TweetContext.childSerializers. Decoding tracks the
 * elements seen in a two-bit mask, which goes to the constructor with the values; a missing
 * tweetId arrives as 0 and a missing action as null. Encoding writes both elements unconditionally
 * through the j4.d_2 cast: the long through S and the action through T.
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

import com.x.thrift.onboarding.task.service.thriftjava.TweetActionType;
import com.x.thrift.onboarding.task.service.thriftjava.TweetContext;

import fg.n1_2;

import yn.KSerializer;
import yn.UnknownFieldException;

public final class TweetContextSerializer implements GeneratedSerializer {
    public static final TweetContextSerializer INSTANCE = new TweetContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.TweetContext", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("tweetId", false);
        pluginGeneratedSerialDescriptor.k("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = TweetContext.childSerializers;
        // Slot 0 of TweetContext.childSerializers is bypassed in favour of LongSerializer.a for
        // the primitive tweetId.
        return new KSerializer[]{LongSerializer.a, serializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = TweetContext.childSerializers;
        compositeDecoder.n();
        int mask = 0;
        boolean reading = true;
        // Starts at 0 because a long local cannot be null. Only bit 1 of mask tells an absent
        // tweetId apart from a real 0.
        long tweetId = 0;
        TweetActionType tweetActionType = null;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Read with w, which takes no earlier value, unlike the action case that passes
                // its current local to r.
                tweetId = compositeDecoder.w(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                tweetActionType = (TweetActionType) compositeDecoder.r(pluginGeneratedSerialDescriptor, 1, serializers[1], tweetActionType);
                // A stream with only action yields mask 2; with both elements the mask is 3.
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new TweetContext(mask, tweetId, tweetActionType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TweetContext tweetContext = (TweetContext) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", tweetContext);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        j4.d_2 elementEncoder = (j4.d_2) compositeEncoder;
        // Index 0 is written first and index 1 second, matching the descriptor order set in the
        // static block.
        elementEncoder.S(pluginGeneratedSerialDescriptor, 0, tweetContext.tweetId);
        elementEncoder.T(pluginGeneratedSerialDescriptor, 1, TweetContext.childSerializers[1], tweetContext.action);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
