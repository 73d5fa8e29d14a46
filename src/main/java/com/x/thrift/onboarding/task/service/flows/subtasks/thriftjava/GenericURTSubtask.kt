/*
 * Carries one optional subtask id, null when absent from decoded input.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class GenericURTSubtask(
    val subtaskId: String? = null
)
