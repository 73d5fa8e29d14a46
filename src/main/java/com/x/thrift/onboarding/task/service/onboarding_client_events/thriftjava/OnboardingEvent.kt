/*
 * Serializable onboarding client event in which every field is optional and defaults to null. A
 * decoder therefore accepts input that lacks any key, and each instance holds only the values that
 * are set.
 */
package com.x.thrift.onboarding.task.service.onboarding_client_events.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class OnboardingEvent(
    public val user_id: Long? = null,
    public val guest_id: Long? = null,
    public val timestamp: Long? = null,
    public val client_app_id: Long? = null,
    public val client: String? = null,
    public val page: String? = null,
    public val section: String? = null,
    public val component: String? = null,
    public val element: String? = null,
    public val action: String? = null,
    public val flow_token: String? = null,
    public val subtask_id: String? = null,
    public val link_id: String? = null,
    public val mobileOrientation: String? = null,
    public val event_value: Long? = null,
    public val interests: List<String>? = null,
    public val follows: List<Long>? = null,
    public val country: String? = null,
    public val user_agent: String? = null,
    public val profile_id: Long? = null,
    public val tweet_id: Long? = null,
    public val event_id: Long? = null,
    public val search_query: String? = null,
    public val impressioned: List<Long>? = null,
    public val lingered: List<Long>? = null,
    public val topics: List<Long>? = null,
    public val author_id: Long? = null,
    public val language: String? = null,
    public val guestIdMarketing: Long? = null,
    public val guestIdAds: Long? = null
) {
    public companion object
}
