/*
 * Stand-in for outside code: Compose foundation-layout's BoxWithConstraints scope (p0.a0_2, the
 * library's private implementation of p0.z_2): its constraints (b) that ActionLambda kind 14 fits an
 * image into, at a density (pixels per dp); b() its maximum height in dp (app/chat2/ChatItemsList).
 * Its box members are the library's BoxScope instance.
 */
package p0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val boxScope =
    Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope

class a0_2(val b: Constraints, private val density: Float = 1f) : BoxWithConstraintsScope, BoxScope by boxScope {
    private fun dp(px: Int): Dp = if (px == Constraints.Infinity) Dp.Infinity else (px / density).dp

    override val constraints: Constraints get() = b
    override val minWidth: Dp get() = dp(b.minWidth)
    override val maxWidth: Dp get() = dp(b.maxWidth)
    override val minHeight: Dp get() = dp(b.minHeight)
    override val maxHeight: Dp get() = dp(b.maxHeight)

    fun b(): Float = maxHeight.value
}
