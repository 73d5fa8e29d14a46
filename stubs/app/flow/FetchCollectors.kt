/*
 * Stand-ins for outside code: two of the Apollo interceptors that image.interceptor.InterceptorSwitch
 * merges (cases 6 and 8), under invented names, in the form it builds them: a flow block over the
 * request and its chain (the continuation is unused). Nothing tells what more they do than take
 * the request's responses from the rest of the chain; that is what they do.
 */
package app.flow

import eg.invoke
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import ya.RequestSource
import ya.Response2

class MemoryCacheCollector(
    private val request: RequestSource,
    private val chain: eg.Transform,
    continuation: Any?,
) : suspend (FlowCollector<Response2>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Response2>) = collector.emitAll(chain(request))
}

class SuspendTransformCollector(
    private val request: RequestSource,
    private val chain: eg.Transform,
    continuation: Any?,
) : suspend (FlowCollector<Response2>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Response2>) = collector.emitAll(chain(request))
}
