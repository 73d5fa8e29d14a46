/*
 * Holds an optional subtask id, which defaults to null when omitted.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import yn.h_2

@h_2
public data class CTASubtask(
    public val subtaskId: String? = null
) {
    public companion object
}
