/*
 * Requires a link; the oneTap fields default to a null-flagged HiddenInputField but also accept an
 * explicit null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class FetchPersistedDataInput(
  val link: InputLinkType,
  val oneTapUserIdentifier: HiddenInputField? = HiddenInputField(null),
  val oneTapPassword: HiddenInputField? = HiddenInputField(null)
)
