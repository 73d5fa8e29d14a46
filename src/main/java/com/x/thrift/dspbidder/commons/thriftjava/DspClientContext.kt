/*
 * Serializable client context; every field defaults to null, so kotlinx decoding treats each one
 * as optional.
 */
package com.x.thrift.dspbidder.commons.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class DspClientContext(
  val googleSdk: GoogleSdk? = null,
  val userAgent: DspUserAgent? = null,
  val sessionId: String? = null,
  val idfv: String? = null,
) {
  companion object
}
