/*
 * Stand-in for outside code: Compose ui's draw modifiers (AlphaKt, BlurKt, ClipKt (clip, clipToBounds), DrawModifierKt's drawWithContent,
 * ScaleKt, ShadowKt) under one scrambled holder name, androidx.compose.ui.draw.a_2. Each member
 * hands on to the real modifier; colours are packed longs, elevations in dp.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object a_2 {
    /** Modifier.alpha(alpha) */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    /** Modifier.blur(radius.dp) (pelnefen.AnimatedContentVisibility kind 0) */
    @JvmStatic
    fun b(modifier: Modifier, radius: Int): Modifier = modifier.blur(radius.dp)

    /** Modifier.clip(shape) */
    @JvmStatic
    fun c(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** Modifier.clipToBounds() */
    @JvmStatic
    fun d(modifier: Modifier): Modifier = modifier.clipToBounds()

    /** Modifier.drawWithContent(onDraw): its callers draw through ContentDrawScope (drawContent) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(modifier: Modifier, onDraw: Function1<*, *>): Modifier = modifier.drawWithContent(onDraw as ContentDrawScope.() -> Unit)

    /** Modifier.scale(scaleX, scaleY) */
    @JvmStatic
    fun j(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier = modifier.scale(scaleX, scaleY)

    /**
     * Modifier.shadow(elevation.dp, shape, clip = elevation > 0, ambientColor, spotColor), compiled
     * $default form: mask bits 8 and 16 leave the colours at DefaultShadowColor.
     */
    @JvmStatic
    fun k(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        modifier.shadow(
            elevation.dp, shape, elevation.dp > 0.dp,
            if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        )
}
