/*
 * Stand-in for outside code: telephoto's viewport tile (not served) under a scrambled name, as
 * app/ui/actions2/SwitchingLambda draws it: a (its bounds, b, an IntRect: c() its packed top-left, d() width, b() height) and
 * b (its painter, drawn by g: size, alpha and colour filter).
 */
package go

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntRect

class TileBounds(@JvmField val b: IntRect)

class s0_2(@JvmField val a: TileBounds, @JvmField val b: Painter?)

fun IntRect.c(): Long = (left.toLong() shl 32) or (top.toLong() and 0xFFFFFFFFL)

fun IntRect.d(): Int = width

fun IntRect.b(): Int = height

/** painter.draw(size, alpha, colorFilter) on the scope */
fun Painter.g(scope: DrawScope, size: Size, alpha: Float, colorFilter: ColorFilter?) =
    with(scope) { draw(size, alpha, colorFilter) }
