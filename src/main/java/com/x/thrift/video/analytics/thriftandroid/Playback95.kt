/*
 * Serializable record with a single nullable byte field, left null when omitted.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class Playback95 (
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
