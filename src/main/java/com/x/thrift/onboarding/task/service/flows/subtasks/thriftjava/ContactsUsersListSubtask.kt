/*
 * Holds an optional subtask id; omitting it leaves the value null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import yn.h_2

@h_2
public data class ContactsUsersListSubtask(
    public val subtaskId: String? = null
) {
    public companion object
}
