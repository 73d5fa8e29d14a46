/*
 * Holds one heartbeat sample of playback measurements as a serializable value, nesting bitrate and
 * live-or-non-live metric objects.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable
import models.LiveOrNonLiveHeartbeatMetrics

/**
 * Each property is nullable and defaults to null, so any may be missing.
 */
@Serializable
data class Heartbeat(
  val start_program_date_time_millis: Long? = null,
  val end_program_date_time_millis: Long? = null,
  val buffering_duration_millis: Long? = null,
  val sampled_bits_per_second: Int? = null,
  val data_usage_bytes: Long? = null,
  val percent_in_view: Int? = null,
  val bandwidth_estimate_bps: Long? = null,
  val bitrate_metrics: BitrateMetrics? = null,
  val live_or_non_live_heartbeat_metrics: LiveOrNonLiveHeartbeatMetrics? = null,
  val buffering_count: Int? = null,
  val audible_duration_millis: Long? = null,
)
