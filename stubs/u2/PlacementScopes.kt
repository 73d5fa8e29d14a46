// Stand-in for outside code: Compose ui's Placeable.PlacementScope under a scrambled name (l1_2), and its placeRelative in compiled form (g), as app/ui/actions2/SwitchingLambda kind 4 calls it.
package u2

import androidx.compose.ui.layout.Placeable

typealias l1_2 = Placeable.PlacementScope

object PlacementScopes {
    fun g(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }
}
