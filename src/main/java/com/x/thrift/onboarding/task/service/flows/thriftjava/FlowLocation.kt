/*
 * Names where a flow starts by a required location type, with optional profile, tweet, search or
 * event data alongside it.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class FlowLocation(
    public val location: FlowLocationType,
    public val profile: ProfileData? = null,
    public val tweet: TweetData? = null,
    public val search: SearchData? = null,
    public val event: EventData? = null,
) {
  public companion object
}
