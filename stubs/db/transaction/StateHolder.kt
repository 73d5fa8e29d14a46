/*
 * Stand-in for outside code: Compose's DrawContext under an invented name, with the calls that
 * close a transform (restore the canvas, put back the size) under invented member names.
 */
package db.transaction

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

typealias StateHolder = DrawContext

fun DrawContext.current(): Canvas = canvas

fun Canvas.reset() = restore()

fun DrawContext.set(packedSize: Long) {
    size = Size(Float.fromBits((packedSize shr 32).toInt()), Float.fromBits(packedSize.toInt()))
}
