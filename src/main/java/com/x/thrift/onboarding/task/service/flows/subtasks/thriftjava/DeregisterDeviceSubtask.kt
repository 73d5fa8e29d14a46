/*
 * Wraps a single nullable subtask id, which defaults to null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import yn.h_2

@h_2
public data class DeregisterDeviceSubtask(
    public val subtaskId: String? = null
) {
    public companion object
}
