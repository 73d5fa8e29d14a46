/*
 * Returns the serializer held in ArticleListSeedType.cachedSerializer, read through getValue on
 * every call.
 */
package app.article.timeline;

import gen.twitter.strato.graphql.timelines.articles.ArticleListSeedType;

public final class ArticleListSeedTypeCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) ArticleListSeedType.cachedSerializer.getValue();
    }
}
