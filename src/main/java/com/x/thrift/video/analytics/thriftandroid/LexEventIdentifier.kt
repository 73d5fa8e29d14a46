/*
 * Serializable wrapper around one optional Long event id, null when absent.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class LexEventIdentifier(
  val lex_event_id: Long? = null,
)
