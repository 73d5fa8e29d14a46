/*
 * Stand-in for outside code: Compose ui-graphics FilterQuality's companion under a scrambled name
 * (f2.x_2); b is the int value of DrawScope.DefaultFilterQuality.
 */
package f2

import androidx.compose.ui.graphics.drawscope.DrawScope

object x_2 {
    @JvmField
    val b: Int = DrawScope.DefaultFilterQuality.value
}
