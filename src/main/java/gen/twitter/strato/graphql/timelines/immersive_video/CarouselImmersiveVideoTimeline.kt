/*
 * Holds an optional pinned tweet id, source type and display location, all null by default.
 */
package gen.twitter.strato.graphql.timelines.immersive_video

import yn.Serializable

@Serializable
public data class CarouselImmersiveVideoTimeline(
  public val pinnedTweetId: Long? = null,
  public val sourceType: String? = null,
  public val displayLocation: String? = null,
)
