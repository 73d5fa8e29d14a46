/*
 * Serializable input holding an optional link; an absent link decodes as null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class AlertDialogInput(
  val link: InputLinkType? = null
)
