/*
 * Its sole field, emptyStructNotAllowed, is a nullable Byte defaulting to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class CtaUrlImpression(
  val emptyStructNotAllowed: Byte? = null,
) {
  companion object
}
