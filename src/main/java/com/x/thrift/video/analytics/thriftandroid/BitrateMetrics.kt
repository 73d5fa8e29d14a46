/*
 * Carries nullable Int min_bps, max_bps and avg_bps, none required when deserializing.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class BitrateMetrics(
  val min_bps: Int? = null,
  val max_bps: Int? = null,
  val avg_bps: Int? = null,
) {
  companion object
}
