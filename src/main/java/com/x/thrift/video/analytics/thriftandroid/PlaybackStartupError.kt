/*
 * Serializable record pairing an optional startup latency in milliseconds with an optional Error.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackStartupError (
    val latencyMillis: Int? = null,
    val error: Error? = null
) {
    companion object
    ;


    /**
     * Labels use snake_case, so latencyMillis=120 prints as latency_millis=120.
     */
    override fun toString(): String = "PlaybackStartupError(latency_millis=$latencyMillis, error=$error)"
}
