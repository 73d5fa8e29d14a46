/*
 * Serializable input pairing a required link with nullable selected_tweet_ids, empty when absent.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class TweetSelectionURTInput(
  public val link: InputLinkType,
  public val selected_tweet_ids: List<Long>? = listOf(),
) {
  public companion object
}
