/*
 * Serializable record holding one optional byte field, which is null by default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class Playback75 (
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
