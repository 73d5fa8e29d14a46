/*
 * Marks a text range by from and to indexes, with an optional link, data reference and style.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an empty object decodes.
 */
@Serializable
data class Entity(
    val fromIndex: Int? = null,
    val toIndex: Int? = null,
    val navigationLink: NavigationLink? = null,
    val subtaskDataReference: SubtaskDataReference? = null,
    val style: EntityStyle? = null
)
