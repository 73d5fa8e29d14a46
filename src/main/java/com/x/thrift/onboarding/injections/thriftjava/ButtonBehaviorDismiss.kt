package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/** Defines the CTA button behavior of dismissing, with an optional feedback message. */
@Serializable
data class ButtonBehaviorDismiss(
  val feedbackMessage: RichText? = null,
)
