package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

/**
 * Thrift struct PlayingMediaState, written from PlayingMediaStateSerializer (its serial name and
 * five optional elements, in order) and ClientMediaEvent, which holds it. Named like the other
 * thriftandroid data classes, by their serial names.
 */
@Serializable
data class PlayingMediaState(
  val video_type: VideoType? = null,
  val media_asset_url: String? = null,
  val broadcast_media_state: BroadcastMediaState? = null,
  val media_timecode_millis: Long? = null,
  val media_metadata: MediaMetadata? = null,
)
