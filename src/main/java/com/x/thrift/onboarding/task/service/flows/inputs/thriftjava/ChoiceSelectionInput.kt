/*
 * Requires a link; selected choices default to an empty list, and primary choice defaults to null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class ChoiceSelectionInput(
  val link: InputLinkType,
  val selectedChoices: List<SelectedChoices>? = emptyList(),
  val primaryChoice: String? = null
)
