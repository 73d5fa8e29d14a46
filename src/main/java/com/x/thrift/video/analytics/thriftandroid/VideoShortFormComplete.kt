/*
 * Serializable analytics event with no data; its sole field, emptyStructNotAllowed, defaults to
 * null.
 */
package com.x.thrift.video.analytics.thriftandroid

import yn.Serializable2

@Serializable2
internal data class VideoShortFormComplete(
    val emptyStructNotAllowed: Byte? = null,
) {
    companion object
}
