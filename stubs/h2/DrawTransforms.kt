/*
 * Stand-in for outside code: DrawScope.withTransform's steps by scrambled letters, as app/ui/actions2/SwitchingLambda calls
 * them: a (the context's transform, on the context itself), d(left, top) translate, restore (the
 * canvas restored and the size set back, f.t0_2.x); on the canvas i translate and k the horizontal
 * mirror (scale -1, 1; the compiled call kept no amount, and it follows a translate by the width);
 * J0 draws an outline through the colour filter (black: no colour is given).
 */
@file:JvmName("DrawTransforms")

package h2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

val DrawContext.a: DrawContext get() = this

fun DrawContext.d(left: Float, top: Float) = transform.translate(left, top)

fun restore(context: DrawContext, size: Any?) {
    context.canvas.restore()
    context.size = size as Size
}

fun Canvas.i(dx: Float, dy: Float) = translate(dx, dy)

fun Canvas.k() = scale(-1f, 1f)

@Suppress("UnusedReceiverParameter")
fun DrawScope.Companion.J0(scope: DrawScope, outline: Outline, colorFilter: ColorFilter?) =
    scope.drawOutline(outline, Color.Black, colorFilter = colorFilter)
