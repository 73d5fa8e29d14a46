/*
 * Serializable pair of optional banner and native strings, each null by default.
 */
package com.x.thrift.dspbidder.commons.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class GoogleSdk(
  val gsigBanner: String? = null,
  val gsigNative: String? = null,
) {
  companion object
}
