/*
 * Serializable context whose fields all default to null; five are named as in ClientContext, plus
 * hasKnownDeviceToken, with none of the device, agent, token or address fields.
 */
package com.x.thrift.onboarding.task.service.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class ScrubbedClientContext(
  val clientApplicationId: Long? = null,
  val countryCode: String? = null,
  val languageCode: String? = null,
  val hasKnownDeviceToken: Boolean? = null,
  val userId: Long? = null,
  val guestId: Long? = null
) {
  
}
