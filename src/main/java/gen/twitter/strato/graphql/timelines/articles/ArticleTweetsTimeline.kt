/*
 * Identifies an article by a required Int id, with an optional seed defaulting to null.
 */
package gen.twitter.strato.graphql.timelines.articles

import yn.Serializable

@Serializable
public data class ArticleTweetsTimeline(
  public val articleId: Int,
  public val articleSeed: ArticleSeed? = null,
)
