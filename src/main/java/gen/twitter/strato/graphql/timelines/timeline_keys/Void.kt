/*
 * Serializable key whose only field is an optional string defaulting to null.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys

import kotlinx.serialization.Serializable

@Serializable
data class Void(
        val placeholder: String? = null
)
