/*
 * Stand-in for outside code: a merged compiled lambda under an invented name, with the one kind
 * grok.MappingCollector makes: kind 4, paging's MulticastedPagingData onCompletion action, which
 * tells the flow tracker that only paging's tests set; here there is none to tell.
 */
package scope

import kotlinx.coroutines.flow.FlowCollector

class ScopeLambda(
    val kind: Int,
    val target: Any?,
    continuation: Any?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        // kind 4: no tracker outside paging's tests
    }
}
