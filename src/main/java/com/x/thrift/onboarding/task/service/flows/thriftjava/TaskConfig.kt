/*
 * Serializable task setup: a required name and subtask config list, plus optional identifier and
 * product id.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.subtask.SubtaskConfig

@Serializable
data class TaskConfig(
    val name: String,
    val subtaskConfigs: List<SubtaskConfig>,
    val identifier: String? = null,
    val productId: String? = null
)
