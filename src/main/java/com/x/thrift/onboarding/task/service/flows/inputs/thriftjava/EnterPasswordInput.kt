/*
 * Takes the link as a String; both password fields default to null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class EnterPasswordInput(
  val link: String,
  val password: String? = null,
  val newPassword: String? = null
)
