/*
 * Groups optional primary and secondary texts, an image, a user and a caption into the header that
 * EnterTextSubtask carries; every field defaults to null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class Header(
    val primaryText: RichText? = null,
    val secondaryText: RichText? = null,
    val headerImage: ImageConfig? = null,
    val user: User? = null,
    val userCaption: String? = null
)
