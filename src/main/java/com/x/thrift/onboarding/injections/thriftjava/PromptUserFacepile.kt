/*
 * Serializable facepile data: two required user-ID lists, plus four optional action and display
 * settings that decode as null when omitted.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class PromptUserFacepile(
    val userIds: List<Long>,
    val featuredUserIds: List<Long>,
    val action: ButtonAction? = null,
    val actionType: FacepileActionType? = null,
    val displaysFeaturingText: Boolean? = null,
    val displayType: UserFacepileDisplayType? = null
) {
    companion object
}
