/*
 * Serializable topic-selection input; link is required, while both ID lists default to empty yet
 * also accept null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class TopicsSelectorInput(
  public val link: InputLinkType,
  public val selectedTopicIds: List<SelectedTopicIds>? = listOf(),
  public val selectedSearchTopicIds: List<SelectedSearchTopicIds>? = listOf(),
) {
  public companion object
}
