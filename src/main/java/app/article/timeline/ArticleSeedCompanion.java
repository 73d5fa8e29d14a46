/*
 * Gives callers the single shared ArticleSeedSerializer instance on every call.
 */
package app.article.timeline;

public final class ArticleSeedCompanion {
    public final yn.b_2 serializer() {
        return ArticleSeedSerializer.INSTANCE;
    }
}
