package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * app locale update subtask
 *
 * `subtask_id` identifies the subtask
 */
@Serializable
data class AppLocaleUpdateSubtask(
    val subtaskId: String? = null
) {
    /**
     * With no subtaskId in the input, decoding still succeeds with null.
     */
    companion object {
    }
}
