/*
 * Stand-in for outside code: Compose's DrawScope under a scrambled name, and the members h2.h_2
 * calls by letter on its draw context (J): b density, d layout direction, a canvas, e size, b (the
 * property) graphics layer, and their setters g, i, f, j; on the canvas n save and l restore.
 */
package h2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias i_2 = DrawScope

fun DrawScope.J(): DrawContext = drawContext

fun DrawContext.b(): Density = density

fun DrawContext.d(): LayoutDirection = layoutDirection

fun DrawContext.a(): Canvas = canvas

fun DrawContext.e(): Size = size

var DrawContext.b: GraphicsLayer?
    get() = graphicsLayer
    set(value) {
        graphicsLayer = value
    }

fun DrawContext.g(value: Density) {
    density = value
}

fun DrawContext.i(value: LayoutDirection) {
    layoutDirection = value
}

fun DrawContext.f(value: Canvas) {
    canvas = value
}

fun DrawContext.j(value: Size) {
    size = value
}

fun Canvas.n() = save()

fun Canvas.l() = restore()
