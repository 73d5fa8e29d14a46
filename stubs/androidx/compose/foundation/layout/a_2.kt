/*
 * Stand-in for outside code: Compose foundation-layout's PaddingKt and SpacerKt under a scrambled
 * holder name, androidx.compose.foundation.layout.a_2. Each member hands on to the real function;
 * sizes are in dp. Integer overloads serve callers that write the dp value as an integer.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** Modifier.padding(all.dp) */
    @JvmStatic
    fun w(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun x(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun x(modifier: Modifier, horizontal: Int, vertical: Int): Modifier = x(modifier, horizontal.toFloat(), vertical.toFloat())

    /** Modifier.padding(horizontal.dp, vertical.dp) with its defaulted arguments (mask bit 1: horizontal, bit 2: vertical) at 0 */
    @JvmStatic
    fun u(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        x(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun v(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** Modifier.padding(horizontal, vertical), compiled $default form: mask bit 1 horizontal, 2 vertical left at 0 */
    @JvmStatic
    fun y(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        x(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun y(modifier: Modifier, horizontal: Int, vertical: Float, mask: Int): Modifier = y(modifier, horizontal.toFloat(), vertical, mask)

    /** Modifier.padding(start, top, end, bottom), compiled $default form: mask bits 1, 2, 4, 8 leave a side at 0 */
    @JvmStatic
    fun A(modifier: Modifier, start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f, mask: Int = 0): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    /** PaddingValues(horizontal, vertical), compiled $default form */
    @JvmStatic
    fun c(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    /** PaddingValues(start, top, end, bottom), sides not given at 0 (app/chat2/ResponsiveChatLayout) */
    @JvmStatic
    fun e(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** Modifier.imePadding() */
    @JvmStatic
    fun p(modifier: Modifier): Modifier = modifier.imePadding()

    /** Modifier.navigationBarsPadding() */
    @JvmStatic
    fun r(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** PaddingValues(), compiled $default form with every side left at 0 */
    @JvmStatic
    fun c(): PaddingValues = PaddingValues(0.dp)

    /** Spacer(modifier), compiled form without the constant $changed */
    @JvmStatic
    fun f(modifier: Modifier, composer: Composer) {
        m1.Lowered.call(Class.forName("androidx.compose.foundation.layout.SpacerKt"), "Spacer", modifier, composer, 0)
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) (app/auth/ComposeLambda kind 17's square tile) */
    @JvmStatic
    fun g(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier =
        modifier.aspectRatio(ratio, matchHeightConstraintsFirst)

    /** imePadding() (app/auth/ComposeLambda kind 18's panel) */
    @JvmStatic
    fun G(modifier: Modifier): Modifier = modifier.imePadding()
}
