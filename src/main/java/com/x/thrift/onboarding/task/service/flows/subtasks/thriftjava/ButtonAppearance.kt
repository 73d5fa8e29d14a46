package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * The basic information needed to displayed a button, or buttons.
 *
 * `style` identifies the style to be used on the button, such as PRIMARY or SECONDARY
 * `separator` identifies whether we want to use any form of separation.
 * `icon` is an optional icon of the button.
 * `preferred_size` identifies the preferred size of the button.
 *
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonStyle
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Separator
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonSize
 * @see com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.IconWrapper
 */
@Serializable
data class ButtonAppearance(
    val style: ButtonStyle,
    val separator: Separator? = null,
    val icon: IconWrapper? = null,
    val preferredSize: ButtonSize
) {
    /**
     * This field is serialized as preferredSize, whereas Button uses preferred_size, so encoded
     * data for it differs between the two. style and preferredSize are required; separator and
     * icon default to null.
     */
    companion object {
    }
}
