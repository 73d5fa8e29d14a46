/*
 * Emits the fallback request's first response and, only if that response carried an error, then
 * forwards the provider's responses.
 */
package app.flow

import eg.RequestFlowSource
import kn.FlowCollector
import kn.emitAll
import kn.first
import ya.RequestSource
import ya.Response

class ResponseCollector(
    private val collector: FlowCollector<Response>,
    private val source: RequestFlowSource,
    private val provider: RequestSource,
) {
    suspend fun collect() {
        val request = provider.fallback()!!
        val pending = source.observe(request.request()).first()
        // An errored response goes out with loading false, while an error-free one ends collection
        // with loading true.
        collector.emit(
            pending.toBuilder().apply { loading = pending.error == null }.build()
        )
        // 首个结果没有错误时到此为止，否则继续收集原请求
        if (pending.error == null) return
        collector.emitAll(source.observe(provider))
    }
}
