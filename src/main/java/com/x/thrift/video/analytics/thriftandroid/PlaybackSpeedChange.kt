/*
 * Serializable record pairing an old and a new PlaybackSpeed, each optional and null by default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackSpeedChange (
    val oldSpeed: PlaybackSpeed? = null,
    val newSpeed: PlaybackSpeed? = null
) {
    companion object
}
