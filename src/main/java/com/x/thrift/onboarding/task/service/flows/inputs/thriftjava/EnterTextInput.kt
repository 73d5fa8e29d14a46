/*
 * The link is a String; text, suggestion id and passkey response default to null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class EnterTextInput(
  val link: String,
  val text: String? = null,
  val suggestionId: String? = null,
  val passkeyChallengeResponse: String? = null
)
