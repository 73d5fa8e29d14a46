package com.x.thrift.onboarding.task.service.flows.thriftjava

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.CheckLoggedInAccountInput
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPasswordInput
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterTextInput
import kotlinx.serialization.Serializable

// Request
@Serializable
data class SubtaskInput(val subtaskId: String,
    val enterText: EnterTextInput? = null,
    val enterPassword: EnterPasswordInput? = null,
    val checkLoggedInAccount: CheckLoggedInAccountInput? = null
)
