/*
 * Serializable pair of a required action string and optional text; decoding fails without action.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SubtaskNavigationContext(
    @JvmField
    public val action: String,
    @JvmField
    public val text: String? = null
)
