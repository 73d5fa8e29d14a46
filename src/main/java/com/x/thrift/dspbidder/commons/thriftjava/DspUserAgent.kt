/*
 * Serializable wrapper for one optional user agent string, which is null when absent.
 */
package com.x.thrift.dspbidder.commons.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class DspUserAgent(
  val webkitUserAgent: String? = null,
) {
  companion object
}
