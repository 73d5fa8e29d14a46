/*
 * Requires a link; an omitted code or email becomes a HiddenInputField whose hidden flag is null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class EmailVerificationInput(
  val link: InputLinkType,
  val code: HiddenInputField = HiddenInputField(null),
  val email: HiddenInputField = HiddenInputField(null)
)
