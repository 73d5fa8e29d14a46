/*
 * Points at a timeline by key, with an optional timeout in seconds and an optional timeline id.
 */
package com.x.thrift.onboarding.injections.thriftjava

import app.timeline.keys.TimelineKey
import yn.h_2

@h_2
data class GraphQLRemoteTimelineReaction(
    val timeline: TimelineKey,
    val timeoutInSeconds: Short? = null,
    val timelineId: String? = null
)
