/*
 * Holds optional flow input data; every field defaults to null, so decoding accepts any subset of
 * them.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class InputFlowData(
    val countryCode: String? = null,
    val flowContext: FlowContext? = null,
    val targetUserId: Long? = null,
    val requestedVariant: String? = null,
    val userIdentifier: String? = null
)
