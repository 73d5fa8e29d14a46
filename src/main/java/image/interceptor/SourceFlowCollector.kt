/*
 * Streams the source's transformed responses, then sends one alternate-request response, but only
 * if an error appeared. ErrorCapture fills the shared reference inside onEach. FlowMapper's
 * collector reads that reference to mark responses non-final from the first error on. The
 * reference is checked only after emitAll returns, once the whole stream has passed.
 */
package image.interceptor

import cq.requireValid
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import ya.RequestSource
import ya.alternate
import ya.source
import eg.invoke

internal class SourceFlowCollector(
    private val source: RequestSource,
    private val transform: eg.Transform,
) : suspend (kotlinx.coroutines.flow.FlowCollector<ya.Response2>) -> Unit {
    /** The form InterceptorSwitch builds it in, inside a flows.SimpleFlow; the continuation is unused. */
    constructor(source: RequestSource, transform: eg.Transform, continuation: Any?) : this(source, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<ya.Response2>) {
        // Null until an erroring response passes, and written at most once.
        val seen: Ref.ObjectRef<Any?> = Ref.ObjectRef()
        val capture: ErrorCapture = ErrorCapture(error = seen)
        val streaming: kotlinx.coroutines.flow.Flow<ya.Response2> = transform(source).onEach { res: ya.Response2 -> capture(res) }
        // The unchecked cast relies on FilterCollector's response branch emitting only responses.
        collector.emitAll(FlowMapper(upstream = streaming, seen = seen, mode = 0) as kotlinx.coroutines.flow.Flow<ya.Response2>)
        // The alternate request is loaded only after an error was seen
        if (seen.element == null) return
        val request = source.alternate()
        requireValid(request)
        val recognition = request.source()
        // Only the first alternate response is taken.
        val scheduled: ya.Response2 = transform(recognition).first()
        // Sent as built, with isFinal left as the transform set it.
        collector.emit(scheduled)
    }
}
