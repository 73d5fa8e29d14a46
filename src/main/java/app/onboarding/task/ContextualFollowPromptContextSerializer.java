/*
 * Converts ContextualFollowPromptContext, a pair of long values tweetId and authorId, to and from
 * a two-element structure. Both elements are registered with false. serialize writes both every
 * time, while deserialize records in a bitmask which of them actually arrived.
 */
package app.onboarding.task;

import bo.y0_2;

import com.x.thrift.onboarding.task.service.thriftjava.ContextualFollowPromptContext;

import fg.n1_2;

public final class ContextualFollowPromptContextSerializer implements bo.a0_2 {

    public static final ContextualFollowPromptContextSerializer INSTANCE = new ContextualFollowPromptContextSerializer();
    public static final y0_2 descriptor;

    static {
        // Two elements: tweetId at index 0 and authorId at index 1, the indices used by
        // deserialize and serialize.
        y0_2 pluginDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.ContextualFollowPromptContext", INSTANCE, 2);
        pluginDescriptor.k("tweetId", false);
        pluginDescriptor.k("authorId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // One bo.m0_2.a slot per element, in index order.
        return new yn.b_2[]{bo.m0_2.a, bo.m0_2.a};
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
        int seen = 0;
        // Primitive longs start at 0, so a missing element can be told apart from a real zero only
        // through seen.
        long tweetId = 0L;
        long authorId = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.k(descriptor2);
            // Bit 1 marks tweetId and bit 2 marks authorId. Input with only authorId yields seen =
            // 2, with tweetId left at 0.
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // A repeated tweetId overwrites the earlier value; its bit is already set.
                    tweetId = beginStructure.w(descriptor2, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    authorId = beginStructure.w(descriptor2, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any index other than 0, 1 or -1 aborts decoding with an exception that
                    // carries it.
                    throw new yn.l_2(index);
                }
            }
        }
        beginStructure.c(descriptor2);
        return new ContextualFollowPromptContext(seen, tweetId, authorId);
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        ContextualFollowPromptContext value = (ContextualFollowPromptContext) object;
        n1_2.W("encoder", encoder);
        n1_2.W("value", value);
        y0_2 descriptor2 = descriptor;
        ao.b_2 output = encoder.b(descriptor2);
        // The cast requires the structure encoder from encoder.b to be a j4.d_2; any other kind
        // fails here with a ClassCastException.
        j4.d_2 elementEncoder = (j4.d_2) output;
        // Neither long is checked or skipped, so a zero value is still written.
        elementEncoder.S(descriptor2, 0, value.tweetId);
        elementEncoder.S(descriptor2, 1, value.authorId);
        output.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
