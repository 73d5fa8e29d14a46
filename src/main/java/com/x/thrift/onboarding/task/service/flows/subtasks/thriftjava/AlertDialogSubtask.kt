package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Contains the information needed to display an alert to the user.
 *
 * - `primary_text` is optional text for the title.
 * - `secondary_text` is optional text for the subtitle.
 * - `next_link` represents the primary button, this cannot be null.
 * - `cancel_link` is an optional link for the second button.
 * - `dismiss_link` is an optional link for dismissing the dialog.
 */
@Serializable
data class AlertDialogSubtask(
    val nextLink: NavigationLink,
    val primaryText: RichText? = null,
    val secondaryText: RichText? = null,
    val cancelLink: NavigationLink? = null,
    val dismissLink: NavigationLink? = null
) {
    /**
     * nextLink is the only field without a default, so the primary button is always present; the
     * other four decode to null when absent.
     */
    companion object {
    }
}
