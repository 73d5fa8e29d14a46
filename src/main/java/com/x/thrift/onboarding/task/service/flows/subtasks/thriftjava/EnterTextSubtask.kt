/*
 * Describes one text-entry step as serializable data: a header and texts, input settings such as
 * maximum length, keyboard and capitalization, a passkey challenge, and links to follow next, on
 * skip or on failure.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Only multiline, autoCorrectionEnabled and nextLink lack defaults, so decoding fails without
 * them, while every other field decodes to null when absent.
 */
@Serializable
data class EnterTextSubtask(
    val header: Header? = null,
    val primaryText: RichText? = null,
    val secondaryText: RichText? = null,
    val detailText: RichText? = null,
    val hintText: String? = null,
    val defaultText: String? = null,
    val maxLength: Int? = null,
    val multiline: Boolean,
    val autoCapitalizationType: AutoCapitalizationType? = null,
    val autoCorrectionEnabled: Boolean,
    val osContentType: OsContentType? = null,
    val keyboardType: KeyboardType? = null,
    val suggestionType: InputSuggestionType? = null,
    val defaultSuggestionId: String? = null,
    val nextLink: NavigationLink,
    val skipLink: NavigationLink? = null,
    val componentCollection: ComponentCollection? = null,
    val passkeyChallenge: String? = null,
    val failLink: NavigationLink? = null
)
