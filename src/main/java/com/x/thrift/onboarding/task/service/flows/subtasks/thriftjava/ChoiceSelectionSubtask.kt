/*
 * Carries a single optional subtask id, null unless one is given.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import yn.h_2

@h_2
public data class ChoiceSelectionSubtask(
    public val subtaskId: String? = null
) {
    public companion object
}
