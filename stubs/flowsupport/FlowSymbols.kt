/*
 * Stand-in for outside code: kotlinx.coroutines' NULL symbol (internal there), the "no value yet"
 * marker of a single-value collection (FlowEmitter kind 10), under an invented name.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package flowsupport

object FlowSymbols {
    @JvmField
    val NONE: Any = kotlinx.coroutines.flow.internal.NULL
}
