/*
 * Describes an inline prompt to render: header text plus an optional body, up to two button
 * actions, an image, social context, a facepile, and feedback and impression callbacks.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * Only headerText and isPinnedEntry must be present when decoding, and every other field defaults
 * to null.
 */
@Serializable
public data class InlinePrompt(
  public val headerText: RichText,
  public val bodyText: RichText? = null,
  public val primaryAction: ButtonAction? = null,
  public val secondaryAction: ButtonAction? = null,
  public val isPinnedEntry: Boolean,
  public val feedbackInfo: FeedbackInfo? = null,
  public val impressionCallbacks: List<Callback>? = null,
  public val image: Image? = null,
  public val surveyCandidateInfo: SurveyCandidateInfo? = null,
  public val socialContext: RichText? = null,
  public val promptUserFacepile: PromptUserFacepile? = null,
  public val injectionIdentifier: String? = null,
  public val attachmentContext: AttachmentContext? = null,
)
