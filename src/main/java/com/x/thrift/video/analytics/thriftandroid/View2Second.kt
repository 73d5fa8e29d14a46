/*
 * Serializable analytics event holding an optional millisecond value, which toString prints under
 * its snake_case field name.
 */
package com.x.thrift.video.analytics.thriftandroid

import yn.Serializable2

@Serializable2
internal data class View2Second(
    val videoTimeTo2SecMillis: Long? = null,
) {
    override fun toString(): String = "View2Second(video_time_to_2sec_millis=$videoTimeTo2SecMillis)"

    companion object
}
