/*
 * Emits one of five composable bodies chosen by kind. Kinds 0 and 1 show text using the theme's
 * title or body style. Kind 2, kind 3 and any other value render an IconButton with the DEFAULT,
 * ARROW_LEFT or CLOSE icon, passing text along. Every branch runs the same skip check on changed
 * before emitting anything, so a skipped call draws nothing.
 */
package app.ui.compose2

import m1.*

import app.icon.Icons
import work.scheduling.IconButton
import components.FunctionTypeUtils
import f3.b
import k3.A
import q3.c
import j1.d8_2
import kotlin.jvm.internal.Lambda
import m1.p_2
import m1.t_2
import theme.AppTheme

class TextComposable(private val text: String, private val kind: Int) : Lambda<Unit>(2), Function2<p_2, Int, Unit> {
    public override fun invoke(composer: p_2, changed: Int) {
        val companion = y1.o_2.b
        when (kind) {
            0 -> {
                // skip when nothing changed and the composer allows skipping
                if ((changed and 3) == 2) {
                    val impl = composer as t_2
                    // With changed 2 and y() true, N() runs and the branch returns early. Changed
                    // 3, or y() false, falls through and emits the content.
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Kind 0 builds its modifier from companion with 16 and 12, and derives its style
                // from the theme's titleStyle with weight k3.c0_2.A.
                val modifier = androidx.compose.foundation.layout.a_2.x(companion, 16, 12)
                val titleStyle = AppTheme.typography(composer).titleStyle
                val weight = k3.c0_2.A
                val style = f3.p0_2.b(5, q3.e_2.c, 14647291, 0L, 0L, 0L, 0L, null, titleStyle, null, weight, null, null)
                FunctionTypeUtils.StyledText(text, modifier, style, 0L, composer, 0, 8)
            }
            1 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val text2 = text
                val modifier = androidx.compose.foundation.layout.a_2.x(companion, 12, 8)
                val bodyStyle = AppTheme.typography(composer).bodyStyle
                // Unlike kind 0, this style takes sd.a_2.u0(composer).f() as its fourth argument
                // together with bodyStyle, and the modifier uses 12 and 8.
                d8_2.b(
                    text2, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f3.p0_2.b(0, 0, 16777214, sd.a_2.u0(composer).f(), 0L, 0L, 0L, null, bodyStyle, null, null, null, null),
                    composer, 48, 0, 65532
                )
            }
            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                IconButton.Render(Icons.DEFAULT, text, null, 0L, false, composer, 0, 28)
            }
            3 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Only kind 3 passes true and 24576 to Render. The other icon kinds pass false and
                // 0 with 28 as the last argument.
                IconButton.Render(Icons.ARROW_LEFT, text, null, 0L, true, composer, 24576, 12)
            }
            else -> {
                if ((changed and 3) == 2) {
                    val impl = composer as t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Any kind outside 0 to 3, negative values included, reaches this branch and shows
                // CLOSE.
                IconButton.Render(Icons.CLOSE, text, null, 0L, false, composer, 0, 28)
            }
        }
    }
}
