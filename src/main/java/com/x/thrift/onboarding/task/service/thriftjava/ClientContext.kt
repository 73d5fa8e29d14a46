/*
 * Serializable record of the caller's identity, locale, device and network details; every field
 * defaults to null, so an empty object decodes.
 */
package com.x.thrift.onboarding.task.service.thriftjava

import com.x.thrift.timelineservice.thriftjava.BrowserNotificationPermission
import kotlinx.serialization.Serializable

/**
 * The property named BrowserNotificationPermission has the same name as its type, and that name is
 * also its key when serialized.
 */
@Serializable
data class ClientContext(
  val userId: Long? = null,
  val guestId: Long? = null,
  val clientApplicationId: Long? = null,
  val deviceId: String? = null,
  val countryCode: String? = null,
  val languageCode: String? = null,
  val userAgent: String? = null,
  val guestToken: Long? = null,
  val adsDeviceId: String? = null,
  val guestIdMarketing: Long? = null,
  val guestIdAds: Long? = null,
  val isInternalOrTwoffice: Boolean? = null,
  val BrowserNotificationPermission: BrowserNotificationPermission? = null,
  val ipAddress: String? = null,
  val authenticatedUserId: Long? = null
) {
  
}
