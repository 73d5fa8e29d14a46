/*
 * Immutable value holding one optional TimelineReaction, which defaults to null.
 */
package com.x.thrift.onboarding.injections.thriftjava

import yn.h_2

@h_2
data class TimelineItemReactiveTriggers(
    val onLinger: TimelineReaction? = null,
)
