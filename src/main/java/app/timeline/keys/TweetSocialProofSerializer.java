/*
 * Converts TweetSocialProof values to and from an encoder's element stream through one shared
 * instance and a static descriptor. A value has two parts: a tweetId stored under the element name
 * id, and a socialProofUsers list. Decoding reads elements until index -1, setting bit 1 for the
 * id and bit 2 for the list. Encoding writes both elements every time, with no optional branch.
 * The list's serializer comes from TweetSocialProof.childSerializers.
 */
package app.timeline.keys;

import bo.m0_2;
import bo.w0_2;
import bo.y0_2;

import fg.n1_2;

import gen.twitter.strato.graphql.timelines.timeline_keys.TweetSocialProof;

import java.util.List;

public final class TweetSocialProofSerializer implements bo.a0_2 {
    public static final TweetSocialProofSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        TweetSocialProofSerializer tweetSocialProofSerializer = new TweetSocialProofSerializer();
        INSTANCE = tweetSocialProofSerializer;
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("gen.twitter.strato.graphql.timelines.timeline_keys.TweetSocialProof", tweetSocialProofSerializer, 2);
        pluginGeneratedSerialDescriptor.k("id", false);
        // Both names are flagged false, matching serialize, which writes both elements
        // unconditionally.
        pluginGeneratedSerialDescriptor.k("socialProofUsers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        yn.b_2[] serializers = TweetSocialProof.childSerializers;
        compositeDecoder.n();
        // bit mask of the fields read so far
        int seen = 0;
        // If the input lacks an element, list stays null and tweetId stays 0. The mask then shows
        // which elements arrived, for example 1 when only the id was read.
        List list = null;
        long tweetId = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                tweetId = compositeDecoder.w(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0, 1 and -1 fail with the index.
                    throw new yn.l_2(index);
                }
                list = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 1, serializers[1], list);
                seen |= 2;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new TweetSocialProof(seen, tweetId, list);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        TweetSocialProof tweetSocialProof = (TweetSocialProof) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", tweetSocialProof);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        j4.d_2 elementEncoder = (j4.d_2) compositeEncoder;
        elementEncoder.S(pluginGeneratedSerialDescriptor, 0, tweetSocialProof.tweetId);
        // Index 1 uses the same TweetSocialProof.childSerializers[1] entry that deserialize reads
        // it with.
        elementEncoder.T(pluginGeneratedSerialDescriptor, 1, TweetSocialProof.childSerializers[1], tweetSocialProof.socialProofUsers);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Unlike the optional fields in the other serializers, the entry at index 1 here is not
        // wrapped by mn.a_2.s.
        return new yn.b_2[]{m0_2.a, TweetSocialProof.childSerializers[1]};
    }
}
