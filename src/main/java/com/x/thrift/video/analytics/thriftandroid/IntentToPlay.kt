/*
 * Serializable payload whose only field is an optional Byte defaulting to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class IntentToPlay(
  val emptyStructNotAllowed: Byte? = null,
)
