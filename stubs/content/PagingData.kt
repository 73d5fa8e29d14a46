/*
 * Stand-ins for outside code: paging's PagingData (`CombinedFlow`: its flow, ui and hint receivers
 * and cached-event function; the library's constructor is internal) and MulticastedPagingData
 * (`ContentScope`, which app.ui.actions3.ActionRunner kind 23 reads as app.paging.ContentScope),
 * under invented names, as grok.MappingCollector (kind 2) makes the multicast's paging data.
 * ContentHolder is its onStart action: it tells the flow tracker, which only paging's tests set,
 * so here there is none to tell.
 */
package content

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias ContentScope = app.paging.ContentScope

class CombinedFlow(
    val upstream: Flow<Any?>,
    val wrap: Any?,
    val unwrap: Any?,
    val invoker: () -> Any?,
)

class ContentHolder(private val scope: ContentScope, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // no tracker outside paging's tests
    }
}
