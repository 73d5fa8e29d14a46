/*
 * Stand-in for outside code: Compose's GraphicsLayerScope as app.grok.input.PressAnimator's layer
 * steps set it (alpha, one scale for both axes, transform origin, x translation, shape, clip) and
 * read it (density: the layer's size, boxed), under an invented name. It hands on to the real
 * scope it wraps.
 */
package f2

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class LookaheadFlag(private val scope: androidx.compose.ui.graphics.GraphicsLayerScope) : GraphicsLayerScope {
    @JvmField
    val density: Any = scope.size

    @JvmField
    val transformOrigin: Any = scope.transformOrigin

    fun setAlpha(alpha: Float) {
        scope.alpha = alpha
    }

    fun setScale(scale: Float) {
        scope.scaleX = scale
        scope.scaleY = scale
    }

    fun setTransformOrigin(origin: Any) {
        scope.transformOrigin = origin as TransformOrigin
    }

    fun setTranslationX(translationX: Float) {
        scope.translationX = translationX
    }

    fun setShape(shape: Shape) {
        scope.shape = shape
    }

    fun setClip(clip: Boolean) {
        scope.clip = clip
    }
}
