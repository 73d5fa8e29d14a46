/*
 * Wraps an optional subtask id that defaults to null when omitted.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import yn.h_2

@h_2
public data class ConnectTabDeepLinkSubtask(
    public val subtaskId: String? = null
) {
    public companion object
}
