/*
 * Serializable search key where rawQuery is required and the Thrift query source is optional,
 * defaulting to null.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys

import com.x.thrift.search.common.constants.thriftjava.ThriftQuerySource
import kotlinx.serialization.Serializable

@Serializable
data class SearchQuery(
        val rawQuery: String,
        val querySource: ThriftQuerySource? = null
)
