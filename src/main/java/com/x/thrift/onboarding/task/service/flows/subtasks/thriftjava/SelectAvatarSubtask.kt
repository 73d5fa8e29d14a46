/*
 * Serializable holder for a single optional subtask id, defaulting to null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SelectAvatarSubtask(
    @JvmField
    public val subtaskId: String? = null
)
