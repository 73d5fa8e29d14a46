/*
 * Serializable wrapper around an optional task request, null when the field is absent.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class RequestJournal(
    val taskRequest: TaskRequest? = null
)
