/*
 * Serializable holder for one optional subtask id, defaulting to null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class ShowCodeSubtask(
    @JvmField
    public val subtaskId: String? = null
)
