/*
 * Serializable record with one nullable byte field, left null unless set, and no other data.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class Pause (
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
