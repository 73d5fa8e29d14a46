package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

// Response
@Serializable
data class TaskResponse(
    val flowToken: String,
    val status: String,
    val error: TaskResponseError? = null,
    val subtasks: List<Subtask>
)
