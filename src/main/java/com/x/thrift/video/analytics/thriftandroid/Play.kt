/*
 * Serializable record with only an optional byte field, which defaults to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class Play (
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
