/*
 * Serializable key for a community timeline; CommunityId and hashtags must be present, while
 * queryString may be omitted.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys

import kotlinx.serialization.Serializable

@Serializable
data class CommunityFilteredTimeline(
        val CommunityId: Long,
        val hashtags: Set<String>,
        val queryString: String? = null
)
