/*
 * Wraps one nullable hidden flag that defaults to null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class HiddenInputField(
  val hidden: Boolean? = null
)
