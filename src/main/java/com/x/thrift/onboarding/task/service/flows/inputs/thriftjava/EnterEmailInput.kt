/*
 * Requires a link; an omitted email field decodes as null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class EnterEmailInput(
  val link: InputLinkType,
  val email: HiddenInputField? = null
)
