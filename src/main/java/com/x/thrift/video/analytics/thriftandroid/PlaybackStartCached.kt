/*
 * Serializable record of an optional time spent in cache, in milliseconds, which is null by
 * default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackStartCached (
    val timeInCacheMillis: Long? = null
) {
    companion object
    ;


    /**
     * Uses snake_case labels rather than property names, so a value of 1500 prints
     * PlaybackStartCached(time_in_cache_millis=1500).
     */
    override fun toString(): String = "PlaybackStartCached(time_in_cache_millis=$timeInCacheMillis)"
}
