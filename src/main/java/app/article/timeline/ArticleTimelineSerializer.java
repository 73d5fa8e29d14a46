/*
 * Converts ArticleTimeline to and from a three-element structure. Index 0 is timeWindowMillis,
 * coded with m0_2.a. Index 1 is articleListSeedType, coded with ArticleTimeline.serializers[1].
 * Index 2 is articleListSeed, nested through ArticleListSeedSerializer.INSTANCE. The descriptor's
 * element order fixes these indexes, and childSerializers, deserialize and serialize all depend on
 * it. Decoding gathers the elements present plus a bitmask for the ArticleTimeline constructor.
 * Encoding leaves out null elements unless the encoder's check on the descriptor returns true.
 */
package app.article.timeline;

import bo.a0_2;
import bo.m0_2;
import bo.w0_2;
import bo.y0_2;

import fg.n1_2;

import gen.twitter.strato.graphql.timelines.articles.ArticleListSeed;
import gen.twitter.strato.graphql.timelines.articles.ArticleListSeedType;
import gen.twitter.strato.graphql.timelines.articles.ArticleTimeline;

import yn.l_2;

public final class ArticleTimelineSerializer implements a0_2 {
    public static final ArticleTimelineSerializer INSTANCE = new ArticleTimelineSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("gen.twitter.strato.graphql.timelines.articles.ArticleTimeline", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("timeWindowMillis", true);
        pluginGeneratedSerialDescriptor.k("articleListSeedType", true);
        pluginGeneratedSerialDescriptor.k("articleListSeed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] serializers = ArticleTimeline.serializers;
        // Entry 1 comes from slot 1 of ArticleTimeline.serializers, the same slot deserialize and
        // serialize use for articleListSeedType. Slots 0 and 2 of that array are not read here.
        return new yn.b_2[]{mn.a_2.s(m0_2.a), mn.a_2.s(serializers[1]), mn.a_2.s(ArticleListSeedSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        yn.b_2[] serializers = ArticleTimeline.serializers;
        compositeDecoder.n();
        int seenFields = 0;
        boolean decoding = true;
        Long timeWindowMillis = null;
        ArticleListSeedType articleListSeedType = null;
        ArticleListSeed articleListSeed = null;
        // Each element read ORs its own bit into seenFields: 1 for timeWindowMillis, 2 for
        // articleListSeedType and 4 for articleListSeed. Example: an input with only
        // timeWindowMillis and articleListSeed gives 1 | 4 = 5, and articleListSeedType stays
        // null.
        while (decoding) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in, so a repeated element hands the
                // decoder the earlier value, and its bit is set again.
                timeWindowMillis = (Long) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, m0_2.a, timeWindowMillis);
                seenFields |= 1;
            } else if (index == 1) {
                articleListSeedType = (ArticleListSeedType) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, serializers[1], articleListSeedType);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Only indexes 0 to 2 exist, so any other index ends decoding with an
                    // exception carrying it.
                    throw new l_2(index);
                }
                articleListSeed = (ArticleListSeed) compositeDecoder.u(pluginGeneratedSerialDescriptor, 2, ArticleListSeedSerializer.INSTANCE, articleListSeed);
                seenFields |= 4;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Elements missing from the input arrive here as null, with their bits clear in
        // seenFields.
        return new ArticleTimeline(seenFields, timeWindowMillis, articleListSeedType, articleListSeed);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        ArticleTimeline articleTimeline = (ArticleTimeline) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", articleTimeline);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        ArticleTimelineCompanion articleTimelineCompanion = ArticleTimeline.Companion;
        boolean encodeDefault = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        Long timeWindowMillis = articleTimeline.timeWindowMillis;
        // Example: when timeWindowMillis is null and the check returns false, index 0 is skipped
        // entirely. The first element written is then index 1 or 2, which the decoding loop
        // accepts in any order.
        if (encodeDefault || timeWindowMillis != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, m0_2.a, timeWindowMillis);
        }
        boolean encodeDefault2 = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        ArticleListSeedType articleListSeedType = articleTimeline.articleListSeedType;
        if (encodeDefault2 || articleListSeedType != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, ArticleTimeline.serializers[1], articleListSeedType);
        }
        boolean encodeDefault3 = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        ArticleListSeed articleListSeed = articleTimeline.articleListSeed;
        if (encodeDefault3 || articleListSeed != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, ArticleListSeedSerializer.INSTANCE, articleListSeed);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
