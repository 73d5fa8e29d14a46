/*
 * Serializable key carrying optional search text, null when the input omits it.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys

import kotlinx.serialization.Serializable

@Serializable
data class NearbyTimeline(
        val searchText: String? = null
)
