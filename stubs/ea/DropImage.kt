/*
 * Stand-in for outside code: the image node (ea.q_2) whose painter state (Q) ActionLambda kind 14
 * sizes: ea.j_2 the state, a() its painter, whose h() is its intrinsic size.
 */
package ea

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class q_2(@JvmField val Q: androidx.compose.runtime.State<*>)

class j_2(private val painter: Painter?) {
    fun a(): PainterSize? = painter?.let(::PainterSize)

    class PainterSize(private val painter: Painter) {
        fun h(): Size = painter.intrinsicSize
    }
}
