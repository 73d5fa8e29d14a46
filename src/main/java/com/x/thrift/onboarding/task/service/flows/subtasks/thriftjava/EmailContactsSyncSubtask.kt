/*
 * Carries an optional subtask id that stays null unless supplied.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import yn.h_2

@h_2
public data class EmailContactsSyncSubtask(
    public val subtaskId: String? = null
) {
    public companion object
}
