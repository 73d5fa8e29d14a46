/*
 * Identifies an entry by its Long tweetId, while the network status and the Double score may be
 * null.
 */
package com.x.thrift.onboarding.injections.thriftjava

import yn.h_2

@h_2
data class TweetTimelineEntry(
    val tweetId: Long,
    val inNetworkStatus: InNetworkStatus? = null,
    val relevanceScore: Double? = null,
)
