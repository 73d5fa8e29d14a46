/* Stand-in for outside code: the design system's icon that app.auth.ComposeLambdaWrapper kind 14 shows (r3.b_2.a): a plain solid-shape placeholder painter. */
package r3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

object b_2 {
    @JvmField
    val a: Painter = ColorPainter(Color(0xFF607D8B))
}
