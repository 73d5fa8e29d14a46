/*
 * Stand-in for outside code: Compose foundation's modifier and image functions (BackgroundKt,
 * BorderKt, ClickableKt, ImageKt) under one scrambled holder name, androidx.compose.foundation.a_2.
 * Each member hands on to the real function it stands for; colours are packed longs, widths in dp.
 */
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

object a_2 {
    /** Modifier.border(width.dp, brush, shape) */
    @JvmStatic
    fun g(width: Float, modifier: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** Modifier.background(color, shape), the colour as Color.value */
    @JvmStatic
    fun e(modifier: Modifier, color: ULong, shape: Shape): Modifier = modifier.background(Color(color), shape)

    /** Modifier.border(width.dp, color, shape) */
    @JvmStatic
    fun f(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** Modifier.border(width.dp, color, shape), the width written as an integer */
    @JvmStatic
    fun f(modifier: Modifier, width: Int, color: Long, shape: Shape): Modifier = f(modifier, width.toFloat(), color, shape)

    /** Modifier.border(width.dp, color, shape), the colour as Color.value */
    @JvmStatic
    fun f(modifier: Modifier, width: Int, color: ULong, shape: Shape): Modifier = f(modifier, width, color.toLong(), shape)

    /** Modifier.clickable(enabled, onClickLabel, onClick), defaults picked by the mask as in the compiled $default form */
    @JvmStatic
    fun k(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = onClick,
        )

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) (app/grok/input/UiComponents), defaults by the mask */
    @JvmStatic
    fun j(
        modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel, null, onClick,
    )

    /** Modifier.combinedClickable(interactionSource, indication, enabled, role, onLongClick, onClick) (app/grok/input/UiComponents; role as semantics.FocusRequesterHolder's int) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun m(
        modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: semantics.FocusRequesterHolder?, onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.combinedClickable(
        interactionSource = interactionSource, indication = indication, enabled = enabled,
        role = role?.let { roles[it.value] }, onLongClick = onLongClick, onClick = onClick,
    )

    private val roles = listOf(
        androidx.compose.ui.semantics.Role.Button, androidx.compose.ui.semantics.Role.Checkbox, androidx.compose.ui.semantics.Role.Switch,
        androidx.compose.ui.semantics.Role.RadioButton, androidx.compose.ui.semantics.Role.Tab, androidx.compose.ui.semantics.Role.Image,
        androidx.compose.ui.semantics.Role.DropdownList,
    )

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), compiled form */
    @JvmStatic
    fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) {
        m1.Lowered.call(
            Class.forName("androidx.compose.foundation.ImageKt"), "Image",
            painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default,
        )
    }
}
