package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Representation of an action data for use in an individual action of an action list
 * subtask.
 *
 * - `icon` is an optional icon of the action
 * - `text` holds the action text
 * - `detail_text` is optional additional text for the action
 *
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionLinkData
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData
 */
@Serializable
data class ActionTextData(
    val text: RichText,
    val detailText: RichText? = null,
    val icon: IconWrapper? = null
) {
    /**
     * Only text is required on decode; detailText and icon default to null and may be absent.
     */
    companion object {
    }
}
