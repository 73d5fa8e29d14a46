/*
 * Wraps an upstream flow so that each collection routes values through a FilterCollector sharing
 * this reference.
 */
package image.interceptor

import kotlin.jvm.internal.Ref

internal class FlowMapper(
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    private val seen: Ref.ObjectRef<Any?>,
    private val mode: Int,
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Any nonzero mode becomes 2, so this path always selects the response branch.
        upstream.collect(FilterCollector(downstream = collector, seen = seen, mode = if (mode == 0) 0 else 2))
    }
}
