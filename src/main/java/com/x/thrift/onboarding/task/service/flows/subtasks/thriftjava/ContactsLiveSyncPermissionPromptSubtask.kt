/*
 * Carries one nullable subtask id, left null unless passed in.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import yn.h_2

@h_2
public data class ContactsLiveSyncPermissionPromptSubtask(
    public val subtaskId: String? = null
) {
    public companion object
}
