/*
 * Serializable record whose single nullable byte field defaults to null and carries no other data.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class PlayFromTap (
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
