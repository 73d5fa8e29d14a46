/*
 * Carries is_fatal, category, message and a Short retry_count, all nullable and optional.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class Error(
  val is_fatal: Boolean? = null,
  val category: String? = null,
  val message: String? = null,
  val retry_count: Short? = null,
) {
  companion object
}
