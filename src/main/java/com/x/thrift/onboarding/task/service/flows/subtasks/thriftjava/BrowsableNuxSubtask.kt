package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * browsable NUX subtask
 *
 * `subtask_id` identifies the subtask
 */
@Serializable
data class BrowsableNuxSubtask(
    val subtaskId: String? = null
) {
    /**
     * subtaskId is optional; an empty object yields a null id.
     */
    companion object {
    }
}
