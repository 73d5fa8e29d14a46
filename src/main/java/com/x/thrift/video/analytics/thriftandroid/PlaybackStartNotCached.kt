package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

/**
 * Empty marker; PlaybackStartNotCached() equals any other default instance.
 */
@Serializable
data class PlaybackStartNotCached (
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
