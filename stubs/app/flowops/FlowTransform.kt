/*
 * Stand-in for outside code: a merged compiled flow operator under an invented name, with the one
 * kind the code makes: kind 3, Coil 2 compose's `mapNotNull(Size::toSizeOrNull)` over the painter's
 * draw size (app.image.SizeResolverImpl), whose collector is grok.MappingCollector kind 4.
 */
package app.flowops

import grok.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 3) { "no code makes kind $kind" }
        upstream.collect(MappingCollector(collector, 4))
    }
}
