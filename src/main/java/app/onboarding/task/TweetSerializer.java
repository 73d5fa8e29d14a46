/*
 * Converts Tweet, a single long tweetId, to and from a one-element structure. deserialize sets bit
 * 1 in a mask when tweetId arrives and passes the mask to the constructor along with the value.
 * serialize writes tweetId unconditionally.
 */
package app.onboarding.task;

import bo.y0_2;

import com.x.thrift.onboarding.task.service.thriftjava.Tweet;

import fg.n1_2;

public final class TweetSerializer implements bo.a0_2 {

    public static final TweetSerializer INSTANCE = new TweetSerializer();
    public static final y0_2 descriptor;

    static {
        // One element, tweetId, at index 0.
        y0_2 pluginDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.Tweet", INSTANCE, 1);
        pluginDescriptor.k("tweetId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{bo.m0_2.a};
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 descriptor2 = descriptor;
        ao.a_2 beginStructure = decoder.b(descriptor2);
        beginStructure.n();
        boolean decoding = true;
        // A missing tweetId leaves 0 here and seen at 0, so only the mask separates absence from a
        // zero id.
        long tweetId = 0L;
        int seen = 0;
        while (decoding) {
            int index = beginStructure.k(descriptor2);
            // Only index 0 is known; -1 ends the loop and any other index throws with that index.
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    tweetId = beginStructure.w(descriptor2, 0);
                    seen |= 1;
                    break;
                }
                default: {
                    throw new yn.l_2(index);
                }
            }
        }
        // Closes the structure after the loop; a repeated tweetId overwrites the earlier value
        // before this point.
        beginStructure.c(descriptor2);
        return new Tweet(seen, tweetId);
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        Tweet value = (Tweet) object;
        n1_2.W("encoder", encoder);
        n1_2.W("value", value);
        y0_2 descriptor2 = descriptor;
        ao.b_2 output = encoder.b(descriptor2);
        ((j4.d_2) output).S(descriptor2, 0, value.tweetId);
        // Closes the structure after the single write. That write casts output to j4.d_2 and
        // throws ClassCastException for any other encoder kind.
        output.c(descriptor2);
    }

    /**
     * Returns bo.w0_2.b, the same shared value as the other serializers here.
     */
    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
