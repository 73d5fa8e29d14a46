/*
 * Forwards the responses from observing the provider until one carries an error, then emits only
 * the first response of the provider's fallback request instead.
 */
package app.flow

import eg.RequestFlowSource
import kn.FlowCollector
import kn.emitAll
import kn.filter
import kn.first
import kn.onEach
import kotlin.jvm.internal.Ref
import lb.Failure
import ya.RequestSource
import ya.Response

class ObservableCollector(
    private val collector: FlowCollector<Response>,
    private val source: RequestFlowSource,
    private val provider: RequestSource,
) {
    suspend fun collect() {
        // onEach and filter share this holder, so the response that has the error and every
        // response after it are dropped.
        val errorHolder = Ref.ObjectRef<Failure?>()
        collector.emitAll(
            source.observe(provider)
                .onEach { ErrorCaptureCollector(errorHolder).capture(it) }
                .filter { errorHolder.element == null }
        )
        if (errorHolder.element == null) return
        // 出错后改发 fallback 请求的首个结果
        val request = provider.fallback()!!
        val lastValue = source.observe(request.request()).first()
        collector.emit(lastValue)
    }
}
