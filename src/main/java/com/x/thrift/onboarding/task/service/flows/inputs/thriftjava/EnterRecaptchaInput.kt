/*
 * Requires a link; the reCAPTCHA response defaults to null when omitted.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class EnterRecaptchaInput(
  val link: InputLinkType,
  val recaptchaResponse: String? = null
)
