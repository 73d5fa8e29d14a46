/*
 * Serializable holder for a single optional subtask id, null by default.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SignupSubtask(
    @JvmField
    public val subtaskId: String? = null
)
