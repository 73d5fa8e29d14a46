/*
 * Serializable onboarding prompt data: a required likes count, with the header icon URL, header
 * text and body text left null when absent.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingLikesStartPrompt(
    val likesNeededToCompleteOnboarding: Int,
    val headerIconUrl: String? = null,
    val headerText: RichText? = null,
    val bodyText: RichText? = null
) {
    companion object
}
