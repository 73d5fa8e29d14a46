/*
 * Stand-in for outside code: Compose ui's node internals under scrambled names: b2_2 is Ref (a
 * holder of one value, a), l0_2 the scope a drawWithContent block draws in (the layout node's
 * ContentDrawScope).
 */
package w2

class b2_2 {
    @JvmField var a: Any? = null
}

typealias l0_2 = androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** The draw scope under the node's scope (z) and its size (d()), as ActionLambda kind 0 reads them. */
val l0_2.z: androidx.compose.ui.graphics.drawscope.DrawScope get() = this

fun androidx.compose.ui.graphics.drawscope.DrawScope.d(): androidx.compose.ui.geometry.Size = size
