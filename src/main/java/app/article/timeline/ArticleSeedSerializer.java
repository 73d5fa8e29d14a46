/*
 * Converts ArticleSeed to and from a two-element structure. Index 0 is articleListSeedType, coded
 * with ArticleSeed.serializers[0]. Index 1 is articleListSeed, nested through
 * ArticleListSeedSerializer.INSTANCE, so its listId structure sits inside this one. Decoding loops
 * over the element indexes, stores each value and sets a bit in seenFields, then passes the mask
 * and both values to the ArticleSeed constructor. Encoding writes each element only when it is
 * non-null or when the encoder's check on the descriptor returns true.
 */
package app.article.timeline;

import bo.a0_2;
import bo.w0_2;
import bo.y0_2;

import fg.n1_2;

import gen.twitter.strato.graphql.timelines.articles.ArticleListSeed;
import gen.twitter.strato.graphql.timelines.articles.ArticleListSeedType;
import gen.twitter.strato.graphql.timelines.articles.ArticleSeed;

import yn.l_2;

public final class ArticleSeedSerializer implements a0_2 {
    public static final ArticleSeedSerializer INSTANCE = new ArticleSeedSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("gen.twitter.strato.graphql.timelines.articles.ArticleSeed", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("articleListSeedType", true);
        pluginGeneratedSerialDescriptor.k("articleListSeed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Entries follow descriptor order. Entry 0 wraps the same ArticleSeed.serializers[0] that
        // deserialize and serialize use, and entry 1 wraps the nested ArticleListSeedSerializer.
        return new yn.b_2[]{mn.a_2.s(ArticleSeed.serializers[0]), mn.a_2.s(ArticleListSeedSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        yn.b_2[] serializers = ArticleSeed.serializers;
        compositeDecoder.n();
        int seenFields = 0;
        boolean decoding = true;
        ArticleListSeedType articleListSeedType = null;
        ArticleListSeed articleListSeed = null;
        // Example: an input holding only articleListSeed yields index 1 and then -1. seenFields
        // ends as 2, and articleListSeedType stays null.
        while (decoding) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so if index 0 appears twice the decoder
                // receives the earlier value, and bit 1 is simply set again.
                articleListSeedType = (ArticleListSeedType) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, serializers[0], articleListSeedType);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Indexes above 1 do not exist in the descriptor and stop decoding with an
                    // exception carrying the index.
                    throw new l_2(index);
                }
                articleListSeed = (ArticleListSeed) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, ArticleListSeedSerializer.INSTANCE, articleListSeed);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new ArticleSeed(seenFields, articleListSeedType, articleListSeed);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        ArticleSeed articleSeed = (ArticleSeed) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", articleSeed);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        ArticleSeedCompanion articleSeedCompanion = ArticleSeed.Companion;
        boolean encodeDefault = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        ArticleListSeedType articleListSeedType = articleSeed.articleListSeedType;
        if (encodeDefault || articleListSeedType != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, ArticleSeed.serializers[0], articleListSeedType);
        }
        // The check is called again before each element instead of reusing the answer from index
        // 0, so each element is decided by its own call.
        boolean encodeDefault2 = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        ArticleListSeed articleListSeed = articleSeed.articleListSeed;
        if (encodeDefault2 || articleListSeed != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, ArticleListSeedSerializer.INSTANCE, articleListSeed);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
