/*
 * Serializable wrapper of one HiddenInputField, result, which falls back to HiddenInputField(null)
 * when absent.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class StringData(
  public val `result`: HiddenInputField = HiddenInputField(null),
) {
  public companion object
}
