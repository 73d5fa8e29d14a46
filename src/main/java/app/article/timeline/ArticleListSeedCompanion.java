/*
 * Gives callers the single shared ArticleListSeedSerializer instance on every call.
 */
package app.article.timeline;

public final class ArticleListSeedCompanion {
    public final yn.b_2 serializer() {
        return ArticleListSeedSerializer.INSTANCE;
    }
}
