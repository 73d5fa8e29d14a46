/*
 * Same shape as PasskeyInput: a required link and an optional challenge response, null by default.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class SecurityKeyInput(
    val link: InputLinkType,
    val challengeResponse: String? = null
)
