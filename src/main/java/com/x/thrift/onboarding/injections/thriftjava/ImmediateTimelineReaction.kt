/*
 * Binds a string key to a list of immediate reactions that defaults to null rather than empty.
 */
package com.x.thrift.onboarding.injections.thriftjava

import injections.ImmediateReaction
import yn.h_2

@h_2
data class ImmediateTimelineReaction(
    val key: String,
    val immediateReactions: List<ImmediateReaction>?
    = null
)
