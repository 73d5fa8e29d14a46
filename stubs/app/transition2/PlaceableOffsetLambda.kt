/*
 * Stand-in for outside code: a placement block of a layout under an invented name. Its caller,
 * LayoutAndTabLambda's measure step (kind 0), makes the layout as wide as the text's lines, from
 * the leftmost line's left edge to the rightmost line's right edge; the block places the measured
 * text moved left by that left edge, so the lines start at the layout's start.
 */
package app.transition2

import androidx.compose.ui.layout.Placeable
import kotlin.math.roundToInt

class PlaceableOffsetLambda(private val placeable: Placeable, private val left: Float, private val kind: Int) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(-left.roundToInt(), 0) }
    }
}
