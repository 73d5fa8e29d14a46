/*
 * Stand-in for outside code: Compose ui-geometry's Size.width under an invented name, as
 * app.grok.input.PressAnimator reads a layer's width from f2.LookaheadFlag.density (a boxed Size).
 */
package e2

import androidx.compose.ui.geometry.Size

object DensityUtils {
    @JvmStatic
    fun toPx(size: Any): Float = (size as Size).width
}
