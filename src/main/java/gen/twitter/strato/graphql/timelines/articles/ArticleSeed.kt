/*
 * Holds an optional seed type and list seed, each null by default.
 */
package gen.twitter.strato.graphql.timelines.articles

import yn.Serializable

@Serializable
public data class ArticleSeed(
  public val articleListSeedType: ArticleListSeedType? = null,
  public val articleListSeed: ArticleListSeed? = null,
)
