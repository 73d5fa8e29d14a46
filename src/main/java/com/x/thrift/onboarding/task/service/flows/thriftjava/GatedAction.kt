/*
 * Serializable action type with optional tweet and user ids, null when omitted.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class GatedAction(
    val action: GatedActionType,
    val tweetId: Long? = null,
    val userId: Long? = null
)
