/*
 * Gives callers the single shared ArticleTweetsTimelineSerializer instance on every call.
 */
package app.article.timeline;

public final class ArticleTweetsTimelineCompanion {
    public final yn.b_2 serializer() {
        return ArticleTweetsTimelineSerializer.INSTANCE;
    }
}
