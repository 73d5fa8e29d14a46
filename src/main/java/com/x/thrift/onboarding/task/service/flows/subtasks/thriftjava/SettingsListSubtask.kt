/*
 * Serializable subtask pairing an optional id with a map from setting ids to their initial
 * SettingsValue.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsListSubtask(
    @JvmField
    public val subtaskId: String? = null,
    @JvmField
    public val settingIdToInitialValue: Map<String, SettingsValue>? = null
)
