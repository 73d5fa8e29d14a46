/*
 * Serializable holder for an optional subtask id; an absent field decodes as null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SignupReviewSubtask(
    @JvmField
    public val subtaskId: String? = null
)
