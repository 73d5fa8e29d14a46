/*
 * Serializable marker record whose lone byte field is optional and null by default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackComplete (
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
