/*
 * Serializable key holding an optional string topic id, null when absent.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys

import kotlinx.serialization.Serializable

@Serializable
data class TopicId(
        val id: String? = null
)
