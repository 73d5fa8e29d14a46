/*
 * Holds one unaggregated flow record: user or guest id, timestamp, client and locale details, the
 * flow's task configs with task index and count, status, and where the flow started.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

/**
 * All twenty fields are nullable with null defaults, so decoding succeeds when input supplies only
 * some of them; start details are kept as plain strings and ids rather than a nested FlowLocation.
 */
@Serializable
public data class FlowFlatEntry(
    public val userId: Long? = null,
    public val guestId: Long? = null,
    public val timestamp: Long? = null,
    public val serverFlowToken: String? = null,
    public val countryCode: String? = null,
    public val languageCode: String? = null,
    public val hasKnownDeviceToken: Boolean? = null,
    public val clientAppId: Long? = null,
    public val flowName: String? = null,
    public val taskConfigs: List<TaskConfig>? = null,
    public val taskIndex: Int? = null,
    public val taskCount: Int? = null,
    public val flowStatus: FlowStatus? = null,
    public val flowSignature: String? = null,
    public val flowConfigName: String? = null,
    public val flowStartLocation: String? = null,
    public val flowStartProfileId: Long? = null,
    public val flowStartTweetId: Long? = null,
    public val flowStartSearchQuery: String? = null,
    public val flowStartEventId: Long? = null,
) {
  public companion object
}
