/*
 * Stand-in for outside code: Compose foundation-layout's SizeKt under a scrambled
 * holder name, androidx.compose.foundation.layout.d_2. Each member hands on to the real modifier;
 * sizes are in dp. Integer overloads serve callers that write the dp value as an integer.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    /** Modifier.defaultMinSize(minWidth.dp, minHeight.dp) */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    @JvmStatic
    fun a(modifier: Modifier, minWidth: Int, minHeight: Int): Modifier = a(modifier, minWidth.toFloat(), minHeight.toFloat())

    /** Modifier.fillMaxSize(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** Modifier.size(size.dp) */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun j(modifier: Modifier, size: Int): Modifier = j(modifier, size.toFloat())

    /** Modifier.size(width.dp, height.dp) */
    @JvmStatic
    fun k(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** Modifier.height(height.dp) */
    @JvmStatic
    fun n(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun n(modifier: Modifier, height: Int): Modifier = n(modifier, height.toFloat())

    /**
     * Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight), the compiled $default form: mask bits
     * 1, 2, 4, 8 leave a bound unspecified (material3's dialog width bounds in app/auth/ComposeLambdaWrapper,
     * the last chat item's minimum height in pelnefen/AgentMessageItem)
     */
    @JvmStatic
    fun m(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
            if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp,
        )

    /** widthIn(min, max); mask bit 2 leaves max unspecified (app/auth/ComposeLambda kind 18's panel) */
    @JvmStatic
    fun b(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(min.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp)
}
