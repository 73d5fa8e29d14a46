package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Representation of data for use in an individual action of an action list
 * subtask.
 *
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionTextData
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionLinkData
 */
@Serializable
data class ActionListData(
    val textData: ActionTextData? = null,
    val linkData: ActionLinkData? = null
) {
    /**
     * Both fields default to null, so an empty object decodes and nothing requires exactly one to
     * be set.
     */
    companion object {
    }
}
