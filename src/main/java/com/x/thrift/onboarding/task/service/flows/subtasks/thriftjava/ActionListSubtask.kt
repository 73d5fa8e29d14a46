package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * This is used to display multiple actions in the form of an action list.
 *
 * - `header_` identifies the title and description of the action list.
 * - `next_link` used to access the next flow task.
 * - `skip_link` used to skip this subtask.
 * - `action_items` identifies the items inside the action list.
 *
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListItem
 */
@Serializable
data class ActionListSubtask(
    val header_: Header,
    val nextLink: NavigationLink? = null,
    val skipLink: NavigationLink? = null,
    val actionItems: List<ActionListItem>
) {
    /**
     * header_ and actionItems must be present when decoding; an empty actionItems list is
     * accepted, and both links default to null.
     */
    companion object {
    }
}
