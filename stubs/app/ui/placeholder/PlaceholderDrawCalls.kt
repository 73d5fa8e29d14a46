/*
 * Stand-in for outside code: the Compose draw members that PlaceholderDrawContent calls by letters
 * on the scope of its drawWithContent block: z the scope's canvas draw scope, A its draw context,
 * a() the context's canvas, d() the size, p and l the canvas's saveLayer and restore, a()
 * drawContent, d(alpha) the paint's alpha, getLayoutDirection() and getValue() of a state.
 */
package app.ui.placeholder

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

val ContentDrawScope.z: DrawScope get() = this

val DrawScope.A: DrawContext get() = drawContext

fun DrawContext.a(): Canvas = canvas

fun DrawScope.d(): Size = size

fun Canvas.p(bounds: Rect, paint: Paint) = saveLayer(bounds, paint)

fun Canvas.l() = restore()

fun ContentDrawScope.a() = drawContent()

fun ContentDrawScope.getLayoutDirection(): LayoutDirection = layoutDirection

fun Paint.d(alpha: Float) {
    this.alpha = alpha
}

fun <T> State<T>.getValue(): T = value
