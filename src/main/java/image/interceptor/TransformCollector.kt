/*
 * Emits the alternate request's first response marked non-final, then the whole transformed source
 * stream. Unlike ResultCollector, the source stream always follows, even when the first response
 * has no error.
 */
package image.interceptor

import cq.requireValid
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import ya.RequestSource
import ya.alternate
import ya.source
import ya.isFinal
import eg.invoke

class TransformCollector(
    private val source: RequestSource,
    private val transform: eg.Transform,
) : suspend (kotlinx.coroutines.flow.FlowCollector<ya.Response2>) -> Unit {
    /** The form InterceptorSwitch builds it in, inside a flows.SimpleFlow; the continuation is unused. */
    constructor(source: RequestSource, transform: eg.Transform, continuation: Any?) : this(source, transform)

    override suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<ya.Response2>) {
        val request = source.alternate()
        requireValid(request)
        val transformed = request.source()
        // first() cancels the alternate flow after one response and throws if it is empty.
        val response: ya.Response2 = transform(transformed).first()
        // Non-final regardless of error, since more responses always follow.
        collector.emit(response.newBuilder().apply { isFinal = false }.build())
        collector.emitAll(transform(source))
    }
}
