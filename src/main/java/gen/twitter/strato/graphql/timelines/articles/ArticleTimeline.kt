/*
 * Holds an optional millisecond time window plus seed type and list seed, all null by default.
 */
package gen.twitter.strato.graphql.timelines.articles

import yn.Serializable

@Serializable
public data class ArticleTimeline(
  public val timeWindowMillis: Long? = null,
  public val articleListSeedType: ArticleListSeedType? = null,
  public val articleListSeed: ArticleListSeed? = null,
)
