/*
 * Gives callers the single shared ArticleTimelineSerializer instance on every call.
 */
package app.article.timeline;

public final class ArticleTimelineCompanion {
    public final yn.b_2 serializer() {
        return ArticleTimelineSerializer.INSTANCE;
    }
}
