/*
 * Serializable signup-step input; decoding requires link and name, and any other absent property
 * takes its default.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

/**
 * personalizationSettings and password also accept an explicit null, while email, phoneNumber and
 * birthday are non-null and default to HiddenInputField(null).
 */
@Serializable
public data class SignupInput(
  public val link: InputLinkType,
  public val name: String,
  public val email: HiddenInputField = HiddenInputField(null),
  public val phoneNumber: HiddenInputField = HiddenInputField(null),
  public val screenName: String? = null,
  public val birthday: HiddenInputField = HiddenInputField(null),
  public val jsInstrumentation: JsInstrumentationResponse? = null,
  public val personalizationSettings: HiddenInputField? = HiddenInputField(null),
  public val password: HiddenInputField? = HiddenInputField(null),
) {
  public companion object
}
