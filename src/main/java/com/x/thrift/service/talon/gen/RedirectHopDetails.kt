/*
 * Serializable pair of an optional url and latency_us, each defaulting to null.
 */
package com.x.thrift.service.talon.gen

import kotlinx.serialization.Serializable

@Serializable
public data class RedirectHopDetails(
    public val url: String? = null,
    public val latency_us: Long? = null,
) {
  public companion object
}
