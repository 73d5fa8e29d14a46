/*
 * Inline prompt given as a content string, with optional attachment context, feedback info and
 * impression callbacks.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * Unlike InlinePrompt, injectionIdentifier is required here, so decoding fails without it.
 */
@Serializable
public data class OcfInlinePrompt(
  public val content: String,
  public val injectionIdentifier: String,
  public val attachmentContext: AttachmentContext? = null,
  public val isPinnedEntry: Boolean,
  public val feedbackInfo: FeedbackInfo? = null,
  public val impressionCallbacks: List<Callback>? = null,
)
