/*
 * Stand-in for outside code: Compose's ColorPainter under a scrambled name (k2.b_2), made from a
 * packed colour as the code constructs it; it draws through the real ColorPainter.
 */
package k2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

class b_2(color: Long) : Painter() {
    private val painter = ColorPainter(Color(color.toULong()))

    override val intrinsicSize get() = painter.intrinsicSize

    override fun DrawScope.onDraw() = with(painter) { draw(size) }
}
