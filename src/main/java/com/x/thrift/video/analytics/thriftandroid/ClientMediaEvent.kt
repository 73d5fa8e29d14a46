/*
 * Bundles an optional MediaClientEventType with SessionState, PlayingMediaState and PlayerState
 * values; any field may be omitted when deserializing.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable
import videoanalytics.MediaClientEventType

@Serializable
data class ClientMediaEvent(
  val media_client_event_type: MediaClientEventType? = null,
  val session_state: SessionState? = null,
  val playing_media_state: PlayingMediaState? = null,
  val player_state: PlayerState? = null,
) {
  companion object
}
