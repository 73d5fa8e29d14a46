/*
 * Carries one optional list id, which is null when not supplied.
 */
package gen.twitter.strato.graphql.timelines.articles

import yn.Serializable

@Serializable
public data class ArticleListSeed(
  public val listId: Long? = null,
)
