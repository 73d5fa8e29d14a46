/*
 * Stand-in for outside code: paging's hint handling as app.auth.ComposeLambdaWrapper kind 19
 * writes it: p8.p0_2 the real LoadType, f4_2 a viewport hint, g0_2 one load type's hint flow (a
 * its last hint, b the flow that hands hints on; i emits one).
 */
package p8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

typealias p0_2 = androidx.paging.LoadType

open class f4_2

class g0_2 {
    @JvmField
    var a: f4_2? = null

    @JvmField
    val b: MutableSharedFlow<f4_2> = MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}

fun MutableSharedFlow<f4_2>.i(hint: f4_2) = tryEmit(hint)
