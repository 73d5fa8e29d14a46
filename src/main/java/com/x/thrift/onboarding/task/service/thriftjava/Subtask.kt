/*
 * Serializable subtask with a required id and type; nameEntryProps decodes as null when absent.
 */
package com.x.thrift.onboarding.task.service.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class Subtask(
  val subtaskId: String,
  val subtaskType: String,
  val nameEntryProps: NameEntryProps? = null
) {
  
}
