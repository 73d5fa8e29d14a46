package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

/**
 * A null is_replay_broadcast means the field was absent, which differs from false.
 */
@Serializable
data class BroadcastMediaState(
  /**
   * Whether we are playing a replay of the broadcast.
   */
  val is_replay_broadcast: Boolean? = null,
  val broadcast_state: BroadcastState? = null,
) {
  companion object
}
