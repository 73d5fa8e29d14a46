/*
 * Requires a link; an omitted phone number field decodes as null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class EnterPhoneInput(
  val link: InputLinkType,
  val phoneNumber: HiddenInputField? = null
)
