/*
 * Serializable marker record whose only field is an optional byte that is null by default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class NonLiveHeartbeatMetrics (
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
