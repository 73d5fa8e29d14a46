/*
 * Serializable key naming a timeline by its required id, with an optional Thrift ranking mode that
 * defaults to null.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys

import com.x.thrift.timelines.service.thriftjava.TimelineRankingMode
import kotlinx.serialization.Serializable

@Serializable
data class RankedTimelineQuery(
        val timelineId: Long,
        val rankingMode: TimelineRankingMode? = null
)
