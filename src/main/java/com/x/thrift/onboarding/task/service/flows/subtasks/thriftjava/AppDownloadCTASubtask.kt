package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Contains information for the download CTA to native app
 *
 * `subtask_id` identifies the subtask
 */
@Serializable
data class AppDownloadCTASubtask(
    val subtaskId: String? = null
) {
    /**
     * subtaskId may be absent, so an empty object decodes with null.
     */
    companion object {
    }
}
