/*
 * Holds only emptyStructNotAllowed, a nullable Byte that defaults to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class CtaUrlClick(
  val emptyStructNotAllowed: Byte? = null,
) {
  companion object
}
