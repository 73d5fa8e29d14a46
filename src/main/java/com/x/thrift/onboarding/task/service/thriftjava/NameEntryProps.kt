/*
 * Serializable text for a name-entry step; all four strings are optional and default to null.
 */
package com.x.thrift.onboarding.task.service.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class NameEntryProps(
  val username: String? = null,
  val title: String? = null,
  val subtitle: String? = null,
  val hint: String? = null
) {
  
}
