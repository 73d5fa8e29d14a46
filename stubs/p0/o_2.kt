/*
 * Stand-in for outside code: Compose foundation-layout's Arrangement under a scrambled name
 * (p0.o_2); g is Arrangement.spacedBy(space.dp), e is Arrangement.Start.
 */
package p0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object o_2 {
    @JvmField
    val e: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Start, the default arrangement of the sign-in buttons' rows. */
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top, a Column's default (pelnefen.AgentMessageItem) */
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun g(space: Int): Arrangement.HorizontalOrVertical = g(space.toFloat())

    /** Arrangement.spacedBy(space.dp, alignment) */
    @JvmStatic
    fun h(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)
}
