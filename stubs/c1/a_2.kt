/*
 * Stand-in for outside code: Compose ui-graphics ColorFilter's companion under a scrambled holder
 * name (c1.a_2): k(color, blendMode) is ColorFilter.tint(color, blendMode), the blend mode given
 * by its int value (5 is SrcIn).
 */
package c1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object a_2 {
    @JvmStatic
    fun k(color: Long, blendMode: Int): ColorFilter =
        ColorFilter.tint(Color(color.toULong()), modes[blendMode])

    /** the first blend modes, in the order of their int values */
    private val modes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn)
}
