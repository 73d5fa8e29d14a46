package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Contains the information needed to display a button.
 */
@Serializable
data class Button(
    val navigationLink: NavigationLink,
    val style: ButtonStyle,
    val separator: Separator? = null,
    val icon: IconWrapper? = null,
    val preferred_size: ButtonSize
) {
    /**
     * Without a serial name override, this field is serialized under the key preferred_size.
     */
    companion object {
    }
}
