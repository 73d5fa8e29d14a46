/*
 * Serializable record whose only member is a nullable byte that defaults to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class Playback50 (
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
