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
     * Always prints cache_info=null, even when cacheInfo holds a value.
     */
    override fun toString(): String = "PlaybackStart(latency_millis=$latencyMillis, cache_info=null)"
}
