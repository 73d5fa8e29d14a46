package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/** A configuration for parameterizing a feedback action. */
@Serializable
data class FeedbackActionConfig(
  /** Prompt describing why the feedback is being asked. */
  val prompt: String? = null,
  /** Message shown to the user after they give feedback. */
  val confirmation: String? = null,
  val hasUndoAction: Boolean? = null,
  val feedbackUrl: String? = null,
)
