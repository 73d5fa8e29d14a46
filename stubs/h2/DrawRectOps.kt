/*
 * Stand-in for outside code: Compose's DrawScope.drawRect in its compiled default form
 * (drawRect$default), for Java callers: the colour packed; bits 1 to 6 of defaults leave topLeft,
 * size, alpha, style, colorFilter and blendMode at the real defaults (the compiled call passes no
 * colour filter: it is always the default, none).
 */
@file:JvmName("DrawRectOps")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package h2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

fun K(
    scope: DrawScope,
    color: Long,
    topLeft: Long,
    size: Long,
    alpha: Float,
    style: DrawStyle?,
    blendMode: Int,
    defaults: Int,
) {
    val origin = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
        alpha = if (defaults and 8 != 0) 1.0f else alpha,
        style = if (defaults and 16 != 0 || style == null) Fill else style,
        colorFilter = null,
        blendMode = if (defaults and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
    )
}
