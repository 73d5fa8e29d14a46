/*
 * Serializable holder nesting an optional LatencyMetrics, left null when unset.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class LiveHeartbeatMetrics(
  val latency_metrics: LatencyMetrics? = null,
)
