/*
 * Serializable key carrying an optional string episode id, null when omitted.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys

import kotlinx.serialization.Serializable

@Serializable
data class PodcastSocialProofTimeline(
        val episodeId: String? = null
)
