/*
 * Serializable record with one optional byte field, null unless a value is given.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class Playback25 (
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
