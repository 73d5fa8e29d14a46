/*
 * Serializable wrapper holding an optional user creation result, null when omitted.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class ServerJournalEntry(
    val userCreateResult: UserCreateResult? = null
)
