/*
 * Describes one aggregated row of flow statistics: fields such as date, flow, app, locale, task
 * index and status, plus total, user and guest counts.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so the generated serializer accepts input that omits any of them.
 */
@Serializable
public data class FlowAggregateEntry(
    public val dateString: String? = null,
    public val flowName: String? = null,
    public val flowSignature: String? = null,
    public val clientAppId: Long? = null,
    public val countryCode: String? = null,
    public val languageCode: String? = null,
    public val taskIndex: Int? = null,
    public val flowStatus: FlowStatus? = null,
    public val hasKnownDeviceToken: Boolean? = null,
    public val totalCount: Long? = null,
    public val uniqueUserCount: Long? = null,
    public val uniqueGuestCount: Long? = null,
) {
  public companion object
}
