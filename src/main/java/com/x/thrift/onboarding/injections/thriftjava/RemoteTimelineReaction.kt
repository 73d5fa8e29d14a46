/*
 * Serializable reaction data: a required string-to-string map of request parameters, with an
 * optional timeout, timeline and timeline ID left null when absent.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable
import timeline.Timeline

@Serializable
data class RemoteTimelineReaction(
    val requestParams: Map<String, String>,
    val timeoutInSeconds: Short? = null,
    val timeline: Timeline? = null,
    val timelineId: String? = null
) {
    companion object
}
