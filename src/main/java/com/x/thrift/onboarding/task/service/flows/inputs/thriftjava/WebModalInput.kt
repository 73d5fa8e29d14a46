/*
 * Serializable input pairing a required link with an optional completionDeeplink, null when
 * absent.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class WebModalInput(
  public val link: InputLinkType,
  public val completionDeeplink: String? = null,
) {
  public companion object
}
