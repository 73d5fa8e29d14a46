/*
 * Serializable wrapper around an optional task response, null when the field is absent.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class ResponseJournal(
    val taskResponse: TaskResponse? = null
)
