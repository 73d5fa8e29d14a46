/*
 * Serializable relevance prompt: six required fields give its identifier, title, both answer
 * buttons, display type and impression callbacks, while requested position, attachment context and
 * subtitle are optional.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class RelevancePrompt(
    val injectionIdentifier: String,
    val title: RichText,
    val isRelevantButton: ButtonAction,
    val notRelevantButton: ButtonAction,
    val displayType: RelevancePromptDisplayType,
    val impressionCallbacks: List<Callback>,
    val requestedPosition: Short? = null,
    val attachmentContext: AttachmentContext? = null,
    val subtitle: String? = null
) {
    companion object
}
