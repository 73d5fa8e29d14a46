/*
 * Only emptyStructNotAllowed is declared, a nullable Byte with null default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class CtaWatchImpression(
  val emptyStructNotAllowed: Byte? = null,
) {
  companion object
}
