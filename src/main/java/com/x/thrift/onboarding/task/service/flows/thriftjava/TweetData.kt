/*
 * Serializable record pairing a required tweet ID with an optional author ID.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class TweetData(public val tweetId: Long, public val authorId: Long? = null) {
    public companion object
}
