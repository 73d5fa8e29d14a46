/*
 * Stand-in for outside code: Compose's layout internals as app.auth.DispatchLambda reads them: a
 * layout's coordinates, the placement scope and the placeable items it places, and the locals it
 * measures with.
 */
package app.ui.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface Coordinates {
    fun isAttached(): Boolean
    fun size(): IntSize
}

/** The current composition locals a node measures with. */
object LayoutLocals {
    @JvmField var current: Any? = null
}

/** A placeable item: placed at a position, with a layer block or an explicit layer. */
interface PlacedItem {
    val lookahead: PlacedItem?
    val placementScope: PlacementArea
    val offsetCorrection: IntOffset
    fun placeAt(position: IntOffset, zIndex: Float, layerBlock: ((GraphicsLayerScope) -> Unit)?)
    fun placeWithLayer(position: IntOffset, zIndex: Float, layer: GraphicsLayer)
}

/** A placement scope, which marks each item it places. */
interface PlacementArea {
    fun markPlaced(item: PlacedItem)

    companion object {
        fun markPlaced(scope: PlacementArea, item: PlacedItem) = scope.markPlaced(item)
    }
}
