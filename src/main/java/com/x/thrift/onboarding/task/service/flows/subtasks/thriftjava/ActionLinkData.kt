package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Representation of an link for use in an action inside an action list subtask.
 *
 * - `link` is the navigation link of the action
 * - `completed` identifies the state of the link tapped
 * - `icon` is an optional icon
 *
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionTextData
 */
@Serializable
data class ActionLinkData(
    val link: NavigationLink,
    val completed: Boolean,
    val icon: IconWrapper? = null
) {
    /**
     * link and completed have no default, so decoding fails when either is absent; an omitted icon
     * stays null.
     */
    companion object {
    }
}
