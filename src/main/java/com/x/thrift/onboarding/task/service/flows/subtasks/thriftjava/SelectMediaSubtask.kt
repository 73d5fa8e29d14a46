/*
 * Serializable holder for an optional subtask id, which is null when absent.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SelectMediaSubtask(
    @JvmField
    public val subtaskId: String? = null
)
