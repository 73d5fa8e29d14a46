/*
 * Emits one response for the alternate request. If it carries an error, the full transformed
 * stream of the original source follows; otherwise collection stops there.
 */
package image.interceptor

import cq.requireValid
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import ya.RequestSource
import ya.alternate
import ya.source
import ya.error
import ya.isFinal
import eg.invoke

class ResultCollector(
    private val source: RequestSource,
    private val transform: eg.Transform,
) : suspend (kotlinx.coroutines.flow.FlowCollector<ya.Response2>) -> Unit {
    /** The form InterceptorSwitch builds it in, inside a flows.SimpleFlow; the continuation is unused. */
    constructor(source: RequestSource, transform: eg.Transform, continuation: Any?) : this(source, transform)

    override suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<ya.Response2>) {
        val request = source.alternate()
        requireValid(request)
        val transformed = request.source()
        // first() takes one response and cancels the rest; it throws if the flow ends empty.
        val response: ya.Response2 = transform(transformed).first()
        // The response is final only when error-free, because an error means more responses
        // follow.
        collector.emit(response.newBuilder().apply { isFinal = response.error == null }.build())
        if (response.error == null) {
            return
        }
        // Reached only on error, and every fallback response passes through unchanged.
        collector.emitAll(transform(source))
    }
}
