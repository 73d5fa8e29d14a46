/*
 * Describes a prompt for one user, where userId and clientEventInfo are required. Display flags,
 * followed ids, rich texts, callbacks and dismiss info all default to null.
 */
package com.x.thrift.onboarding.injections.thriftjava

import yn.h_2

@h_2
data class UserFollowPrompt(
    val userId: Long,
    val displaysLocation: Boolean? = null,
    val displaysFollowerFollowingCount: Boolean? = null,
    val followedUserIds: List<Long>? = null,
    val interestsText: RichText? = null,
    val detailText: RichText? = null,
    val impressionCallbacks: List<Callback>? = null,
    val dismissInfo: DismissInfo? = null,
    val clientEventInfo: ClientEventInfo,
)
