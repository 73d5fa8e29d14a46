/*
 * Pairs a required ReactionExecution with an optional Short maximum count that stays null when
 * unset.
 */
package com.x.thrift.onboarding.injections.thriftjava

import onboarding.ReactionExecution
import yn.h_2

@h_2
data class TimelineReaction(
    val execution: ReactionExecution,
    val maxExecutionCount: Short? = null,
)
