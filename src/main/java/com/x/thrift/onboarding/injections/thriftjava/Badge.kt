package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/** A badge with text, drawn in the given text and background colors. */
@Serializable
data class Badge(
  val text: String? = null,
  val textColor: RosettaColor? = null,
  val backgroundColor: RosettaColor? = null,
)
