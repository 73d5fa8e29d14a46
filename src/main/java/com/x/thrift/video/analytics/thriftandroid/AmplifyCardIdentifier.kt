/*
 * Serializable pair of optional vmap_url and content_id strings, each defaulting to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class AmplifyCardIdentifier(
  val vmap_url: String? = null,
  val content_id: String? = null,
) {
  companion object
}
