package com.x.thrift.onboarding.injections.thriftjava

import injections.ButtonBehavior
import kotlinx.serialization.Serializable

/**
 * Data model for the call-to-action (CTA) button.
 *
 * The text is the string rendered in the button, the ButtonBehavior contains data associated with
 * the button behavior.
 */
@Serializable
data class ButtonAction(
  val text: String,
  val buttonBehavior: ButtonBehavior,
  val callbacks: List<Callback>? = null,
  val clientEventInfo: ClientEventInfo,
  val dismissOnClick: Boolean? = null,
  val icon: HorizonIcon? = null,
  val buttonStyle: CtaButtonStyle? = null,
)
