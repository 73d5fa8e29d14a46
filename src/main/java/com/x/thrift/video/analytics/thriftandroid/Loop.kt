/*
 * Serializable type carrying only an optional Byte, constructible with no arguments.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class Loop(
  val emptyStructNotAllowed: Byte? = null,
)
