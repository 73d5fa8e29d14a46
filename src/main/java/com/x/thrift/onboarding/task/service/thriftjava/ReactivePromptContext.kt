/*
 * Pairs a required TaskContent with an optional display location; TaskContent needs its own
 * serializer for this class to compile.
 */
package com.x.thrift.onboarding.task.service.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.task.TaskContent

@Serializable
data class ReactivePromptContext(
  val contentContext: TaskContent,
  val reactiveDisplayLocation: ReactiveDisplayLocation? = null
) {
  
}
