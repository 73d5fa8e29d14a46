/*
 * Serializable min, max and average latency as nullable Ints defaulting to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class LatencyMetrics(
  val min_ms: Int? = null,
  val max_ms: Int? = null,
  val avg_ms: Int? = null,
)
