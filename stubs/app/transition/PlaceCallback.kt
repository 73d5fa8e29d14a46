/*
 * Stand-in for outside code: the placement block of Compose animation's layouts under an invented
 * name; it places the measured content at the layout's origin (its one caller, kind 1, is
 * AnimatedVisibility's layout in LayoutBoundsCalculator).
 */
package app.transition

import androidx.compose.ui.layout.Placeable

class PlaceCallback(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}
