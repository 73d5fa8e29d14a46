/*
 * Stand-in for outside code: DrawScope members under scrambled names (h2.i_2, as
 * app.chat.ui.DrawGridLines calls them): A is drawLine with a packed colour and packed offsets,
 * d() the packed size of the drawing area.
 */
@file:JvmName("DrawLines")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package h2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

fun DrawScope.A(color: Long, start: Long, end: Long, strokeWidth: Float) =
    drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

fun DrawScope.d(): Long = size.packedValue
