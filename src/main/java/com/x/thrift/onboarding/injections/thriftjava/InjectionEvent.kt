/*
 * Records one injection event with a required timestamp, identifier and action, plus optional
 * user, guest, client and locale details.
 */
package com.x.thrift.onboarding.injections.thriftjava

import yn.h_2

/**
 * Every identity field is nullable, so an event may carry a user id, guest ids, both or none.
 */
@h_2
data class InjectionEvent(
    val timestampMs: Long,
    val userId: Long? = null,
    val guestId: Long? = null,
    val clientAppId: Long? = null,
    val countryCode: String? = null,
    val languageCode: String? = null,
    val userAgent: String? = null,
    val injectionIdentifier: String,
    val injectionAction: String,
    val clientAppName: String? = null,
    val guestIdMarketing: Long? = null,
    val guestIdAds: Long? = null
)
