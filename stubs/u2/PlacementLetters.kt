/*
 * Stand-in for outside code: Compose ui's Placeable.PlacementScope placing calls under a scrambled
 * holder (u2.l1_2, app/ui/compose/AuthMethodListContent): e place, g placeRelative, h
 * placeRelativeWithLayer (the layer block left out, as its default mask tells).
 */
package u2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

object l1_2 {
    fun e(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }

    fun g(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }

    fun h(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: (GraphicsLayerScope.() -> Unit)?, mask: Int) =
        with(scope) { if (layerBlock == null) placeable.placeRelativeWithLayer(x, y) else placeable.placeRelativeWithLayer(x, y, layerBlock = layerBlock) }
}
