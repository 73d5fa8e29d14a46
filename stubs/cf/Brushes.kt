// Stand-in for outside code: Compose ui-graphics Brush.linearGradient(colors), for cf.e_2.P0 (app/auth/ComposeItemLambda's text gradient).
package cf

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Brushes {
    @JvmStatic
    fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)
}
