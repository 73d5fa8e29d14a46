/*
 * Serializable holder for one optional subtask id that defaults to null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SingleSignOnSubtask(
    @JvmField
    public val subtaskId: String? = null
)
