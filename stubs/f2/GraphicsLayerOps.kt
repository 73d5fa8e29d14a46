/*
 * Stand-in for outside code: Compose ui-graphics' GraphicsLayerScope members that take or give a
 * value class (TransformOrigin, Size), which Java can't call by their mangled names: the
 * transform origin set from its packed form, the layer's size as width and height, and
 * TransformOrigin(x, y) packed (Java callers: androidx.compose.ui.graphics.a_2.i).
 */
@file:JvmName("GraphicsLayerOps")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** TransformOrigin(pivotFractionX, pivotFractionY).packedValue */
fun transformOrigin(pivotFractionX: Float, pivotFractionY: Float): Long =
    TransformOrigin(pivotFractionX, pivotFractionY).packedValue

/** scope.transformOrigin = the packed origin */
fun setTransformOrigin(scope: GraphicsLayerScope, origin: Long) {
    scope.transformOrigin = TransformOrigin(origin)
}

/** scope.size.height */
fun layerHeight(scope: GraphicsLayerScope): Float = scope.size.height
