/*
 * Serializable record of optional pinned-tweet and display-location settings, each field decoding
 * to null when missing.
 */
package gen.twitter.strato.graphql.timelines.profile_viewer

import kotlinx.serialization.Serializable

@Serializable
data class ProfileViewerTimeline(
        val pinnedTweetId: Long? = null,
        val displayLocation: String? = null,
        val includePinnedTweet: Boolean? = null
)
