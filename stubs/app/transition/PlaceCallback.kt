/*
 * Stand-in for outside code: the placement block of Compose animation's layouts under an invented
 * name; it places the measured content at the layout's origin (its one caller, kind 1, is
 * AnimatedVisibility's layout in LayoutBoundsCalculator).
 */
package app.transition

import androidx.compose.ui.layout.Placeable

/**
 * The same placement block under a second invented name: LayoutAndTabLambda's measure step (kind 0)
 * places the text it measured, keeping its own size when it has no lines (the block's kind 16).
 */
typealias BoundsLambda = PlaceCallback

class PlaceCallback(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}
