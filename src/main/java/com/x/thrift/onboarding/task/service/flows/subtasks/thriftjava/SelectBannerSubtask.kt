/*
 * Serializable holder for one optional subtask id; a missing field decodes as null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SelectBannerSubtask(
    @JvmField
    public val subtaskId: String? = null
)
