/*
 * Serializable holder for an optional subtask id; an omitted field decodes as null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class StandardSubtask(
    @JvmField
    public val subtaskId: String? = null
)
