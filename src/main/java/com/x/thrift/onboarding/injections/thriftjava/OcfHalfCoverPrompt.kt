/*
 * Half-cover prompt with the same fields as OcfFullCoverPrompt, where content and clientEventInfo
 * must be present when decoding.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class OcfHalfCoverPrompt(
  public val content: String,
  public val dismissInfo: DismissInfo? = null,
  public val impressionCallbacks: List<Callback>? = null,
  public val clientEventInfo: ClientEventInfo,
)
