/*
 * Serializable config for a survey step where the user picks from a list of choices.
 */
package com.x.thrift.onboarding.task.service.subtask_configs.thriftjava

import kotlinx.serialization.Serializable

/**
 * Only name, selectionType and choices lack defaults, so decoding fails if any of them is missing.
 */
@Serializable
data class SurveyChoiceSelectionSubtask(
  val name: String,
  val selectionType: String,
  val choices: List<ChoiceSelectionChoiceValue>,
  val primaryText: String? = null,
  val secondaryText: String? = null,
  val nextId: String? = null,
  val nextLinkText: String? = null,
  val endLinkText: String? = null,
  val minEnableCount: Int? = null,
  val maxEnableCount: Int? = null
) {
  
}
