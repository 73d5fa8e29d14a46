/*
 * Converts ArticleListSeed to and from a structure with one element, listId, at index 0, handled
 * by the m0_2.a serializer. The static descriptor is built once, with the class's serial name and
 * its single element. The same descriptor object goes to every encoder and decoder call, so the
 * element indexes stay aligned. Decoding collects listId along with a bitmask of what was read.
 * Encoding skips a null listId unless the encoder's check on the descriptor returns true.
 */
package app.article.timeline;

import bo.a0_2;
import bo.m0_2;
import bo.w0_2;
import bo.y0_2;

import fg.n1_2;

import gen.twitter.strato.graphql.timelines.articles.ArticleListSeed;

import yn.l_2;

public final class ArticleListSeedSerializer implements a0_2 {
    public static final ArticleListSeedSerializer INSTANCE = new ArticleListSeedSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("gen.twitter.strato.graphql.timelines.articles.ArticleListSeed", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("listId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Holds one entry per descriptor element, in index order. Entry 0 wraps the same m0_2.a
        // serializer that deserialize and serialize use for listId.
        return new yn.b_2[]{mn.a_2.s(m0_2.a)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoder.n();
        int seenFields = 0;
        boolean decoding = true;
        Long listId = null;
        // Reads element indexes until -1 ends the structure. An input without listId leaves it
        // null and bit 1 of seenFields clear, and the ArticleListSeed constructor receives both.
        while (decoding) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 matches no element in the descriptor, so decoding
                    // stops with an exception carrying that index.
                    throw new l_2(index);
                }
                // The value decoded so far is passed back in, so a repeated listId hands the
                // decoder the earlier value, and the bit is set again.
                listId = (Long) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, m0_2.a, listId);
                seenFields |= 1;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new ArticleListSeed(seenFields, listId);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        ArticleListSeed articleListSeed = (ArticleListSeed) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", articleListSeed);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        boolean encodeDefault = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        Long listId = articleListSeed.listId;
        // Example: when listId is null and the check returns false, nothing is written at index 0.
        // The decoding loop then never sees index 0 and leaves listId null.
        if (encodeDefault || listId != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, m0_2.a, listId);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
