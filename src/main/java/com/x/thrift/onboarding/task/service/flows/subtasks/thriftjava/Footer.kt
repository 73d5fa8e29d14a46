/*
 * Holds a required footer style with optional detail and footnote texts.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Decoding fails if style is absent.
 */
@Serializable
data class Footer(
    val style: FooterStyle,
    val detailText: RichText? = null,
    val footnoteText: RichText? = null
)
