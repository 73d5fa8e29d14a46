/*
 * Serializable input pairing a required link with an optional mediaId, null when absent.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class UploadImageInput(
  public val link: InputLinkType,
  public val mediaId: Long? = null,
) {
  public companion object
}
