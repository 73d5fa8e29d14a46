/*
 * Carries a fixed label: toString passes "GeneratedJsonAdapter(ArticleListSeed)" and
 * "toString(...)" to ComposeRecomposer.buildString with 37, the label's character count.
 */
package gen.twitter.strato.graphql.timelines.articles;

import compose.ComposeRecomposer;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class ArticleListSeedJsonAdapter extends e1_2 {
    public ArticleListSeedJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Always fails after checking the argument.
        throw null;
    }

    public final String toString() {
        return ComposeRecomposer.buildString(37, "GeneratedJsonAdapter(ArticleListSeed)", "toString(...)");
    }
}
