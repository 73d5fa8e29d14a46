/*
 * Holds an optional pinned tweet id, page name, includePinnedTweet flag and component; every field
 * defaults to null.
 */
package gen.twitter.strato.graphql.timelines.immersive_viewer

import yn.Serializable

@Serializable
public data class ImmersiveViewerTimeline(
  public val pinnedTweetId: Long? = null,
  public val pageName: String? = null,
  public val includePinnedTweet: Boolean? = null,
  public val component: String? = null,
)
