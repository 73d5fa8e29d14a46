/*
 * Serializable wrapper for one optional Boolean, where null stays distinct from false.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsValue(
    @JvmField
    public val enabled: Boolean? = null
)
