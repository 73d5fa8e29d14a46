/*
 * Forwards values downstream, gated by a shared reference. In mode 1 it drops sets with no element
 * in common with the stored set. In any other mode it treats each value as a response and, once
 * the reference is non-null, sends a copy marked non-final.
 */
package image.interceptor

import kotlin.jvm.internal.Ref
import ya.isFinal

internal class FilterCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val seen: Ref.ObjectRef<Any?>,
    private val mode: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            1 -> {
                // A set sharing no element with the stored set is dropped
                val filter = seen.element
                // A null stored set lets every value through.
                if (value is Set<*> && filter != null && value.intersect(filter as Iterable<*>).isEmpty()) {
                    return
                }
                downstream.emit(value)
            }
            else -> {
                // A value that isn't a response throws a ClassCastException here.
                val scheduled: ya.Response2 = value as ya.Response2
                // In SourceFlowCollector, onEach runs ErrorCapture before this emit, so the
                // response carrying the first error is itself sent non-final.
                if (seen.element != null) downstream.emit(scheduled.newBuilder().apply { isFinal = false }.build()) else downstream.emit(scheduled)
            }
        }
    }
}
