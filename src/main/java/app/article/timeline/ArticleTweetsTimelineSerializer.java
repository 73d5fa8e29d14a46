/*
 * Converts ArticleTweetsTimeline to and from a two-element structure: an int articleId at index 0
 * and an ArticleSeed at index 1, nested through ArticleSeedSerializer.INSTANCE. articleId is the
 * only element registered with false in the descriptor, and it is the only one written
 * unconditionally. articleSeed follows the same skip-when-null rule as the other article
 * serializers.
 */
package app.article.timeline;

import bo.a0_2;
import bo.f0_2;
import bo.w0_2;
import bo.y0_2;

import fg.n1_2;

import gen.twitter.strato.graphql.timelines.articles.ArticleSeed;
import gen.twitter.strato.graphql.timelines.articles.ArticleTweetsTimeline;

import yn.l_2;

public final class ArticleTweetsTimelineSerializer implements a0_2 {
    public static final ArticleTweetsTimelineSerializer INSTANCE = new ArticleTweetsTimelineSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("gen.twitter.strato.graphql.timelines.articles.ArticleTweetsTimeline", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("articleId", false);
        pluginGeneratedSerialDescriptor.k("articleSeed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Unlike entry 1, the articleId entry f0_2.a is not passed through mn.a_2.s, which matches
        // its plain int type.
        return new yn.b_2[]{f0_2.a, mn.a_2.s(ArticleSeedSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoder.n();
        boolean decoding = true;
        ArticleSeed articleSeed = null;
        int seenFields = 0;
        // articleId starts at 0, so an input without index 0 produces 0 here with bit 1 of
        // seenFields clear, and the ArticleTweetsTimeline constructor receives both.
        int articleId = 0;
        while (decoding) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The int is read through the decoder's j call directly, with no element
                // serializer and no earlier value passed in.
                articleId = compositeDecoder.j(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than 0 or 1 ends decoding with an exception carrying the index.
                if (index != 1) {
                    throw new l_2(index);
                }
                articleSeed = (ArticleSeed) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, ArticleSeedSerializer.INSTANCE, articleSeed);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new ArticleTweetsTimeline(seenFields, articleId, articleSeed);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        ArticleTweetsTimeline articleTweetsTimeline = (ArticleTweetsTimeline) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", articleTweetsTimeline);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        // The cast requires the composite encoder to be a j4.d_2. Any other encoder type throws
        // ClassCastException here, before any element is written.
        j4.d_2 abstractSerialEncoder = (j4.d_2) compositeEncoder;
        // articleId is written for every value, with no null test or encoder check, because an int
        // always holds a value.
        abstractSerialEncoder.R(0, articleTweetsTimeline.articleId, pluginGeneratedSerialDescriptor);
        boolean encodeDefault = abstractSerialEncoder.e(pluginGeneratedSerialDescriptor);
        ArticleSeed articleSeed = articleTweetsTimeline.articleSeed;
        if (encodeDefault || articleSeed != null) {
            // articleSeed is nested through the same ArticleSeedSerializer instance that
            // deserialize uses for index 1.
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, ArticleSeedSerializer.INSTANCE, articleSeed);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
