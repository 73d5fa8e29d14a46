/*
 * Emits the fallback request's first response with loading cleared, then forwards every response
 * from observing the provider.
 */
package app.flow

import eg.RequestFlowSource
import kn.FlowCollector
import kn.emitAll
import kn.first
import ya.RequestSource
import ya.Response

class RequestCollector(
    private val collector: FlowCollector<Response>,
    private val source: RequestFlowSource,
    private val provider: RequestSource,
) {
    suspend fun collect() {
        // fallback() must return non-null here, or this throws.
        val request = provider.fallback()!!
        val response = source.observe(request.request()).first()
        collector.emit(
            response.toBuilder().apply { loading = false }.build()
        )
        collector.emitAll(source.observe(provider))
    }
}
