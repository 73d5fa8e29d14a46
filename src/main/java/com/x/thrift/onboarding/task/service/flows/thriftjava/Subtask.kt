package com.x.thrift.onboarding.task.service.flows.thriftjava

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.CheckLoggedInAccount
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterTextSubtask
import kotlinx.serialization.Serializable

/**
 * One step of a flow, as TaskResponse.subtasks lists it. Written from its counterpart in the
 * request, SubtaskInput: the subtask's id, and one optional member per kind of step, for the kinds
 * whose answers SubtaskInput carries and whose data classes the code has (enterText,
 * checkLoggedInAccount; enterPassword has no data class in the code).
 */
@Serializable
data class Subtask(
    val subtaskId: String,
    val enterText: EnterTextSubtask? = null,
    val checkLoggedInAccount: CheckLoggedInAccount? = null
)
