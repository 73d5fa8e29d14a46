/*
 * Serializable record of an optional start latency in milliseconds and optional cache info, with
 * its own toString.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable
import video.analytics.serializers.SerializableEventBase

@Serializable
data class PlaybackStart (
    val latencyMillis: Int? = null,
    val cacheInfo: SerializableEventBase? = null
) {
    companion object
    ;

    /**
     * Prints latency_millis and cache_info with their current values.
     */
    override fun toString(): String = "PlaybackStart(latency_millis=$latencyMillis, cache_info=$cacheInfo)"
}
