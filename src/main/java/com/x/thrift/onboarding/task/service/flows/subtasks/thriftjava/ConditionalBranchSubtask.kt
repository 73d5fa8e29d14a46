/*
 * Holds one optional subtask id, null by default, with data-class equality.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import yn.h_2

@h_2
public data class ConditionalBranchSubtask(
    public val subtaskId: String? = null
) {
    public companion object
}
