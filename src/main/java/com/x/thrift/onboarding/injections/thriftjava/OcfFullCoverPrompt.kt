/*
 * Full-cover prompt content with required client event info and optional dismiss info and
 * impression callbacks.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class OcfFullCoverPrompt(
  public val content: String,
  public val dismissInfo: DismissInfo? = null,
  public val impressionCallbacks: List<Callback>? = null,
  public val clientEventInfo: ClientEventInfo,
)
