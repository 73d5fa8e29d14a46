/*
 * Stand-in for outside code: Compose ui-geometry's Size under a scrambled name (e2.f_2, as
 * app.chat.ui.DrawGridLines calls it): d and b the width and height of a packed size.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e2

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic
    fun d(packed: Long): Float = Size(packed).width

    @JvmStatic
    fun b(packed: Long): Float = Size(packed).height
}
