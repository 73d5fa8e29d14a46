/*
 * Stand-in for outside code: R8's outline of the end of Compose's DrawScope.withTransform (restore
 * the canvas, then put back the draw size), which pelnefen.RevealDrawModifier calls as
 * app.auth.CommonUtils.restoreCanvas, and app/ui/actions3's DragHandler as resetAndSet (on a packed
 * size, app/auth/CommonUtils.kt's own function). The name CommonUtils is the JVM name of app/auth/CommonUtils.kt's
 * functions, so Kotlin callers reach this object through a typealias.
 */
package app.auth

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

typealias CommonUtils = CanvasOutline

object CanvasOutline {
    fun restoreCanvas(drawContext: DrawContext, previousSize: Size) {
        drawContext.canvas.restore()
        drawContext.size = previousSize
    }

    fun resetAndSet(drawContext: DrawContext, packedSize: Long) = app.auth.resetAndSet(drawContext, packedSize)
}
