/*
 * Composable wrappers that install a style value, chosen by kind, around a content lambda, with
 * one shared instance for each kind.
 */
package ui.text2

import a0.e_2
import androidx.compose.runtime.Composable
import f2.Color
import app.pages.TextStyle
import j1.LocalContentColor
import j1.ProvideTextStyle
import tf.b_2

/**
 * kind 0：用传入的 TextStyle 提供文本样式后显示 content；
 * kind 1：用传入的 Color 提供 LocalContentColor 后显示 content。
 */
class StyledContentLambda(private val kind: Int) : @Composable (Any, @Composable () -> Unit) -> Unit {
    @Composable
    override operator fun invoke(value: Any, content: @Composable () -> Unit) {
        when (kind) {
            // The value is cast by kind without a check, so passing a Color to kind 0 throws
            // ClassCastException.
            0 -> ProvideTextStyle(value as TextStyle, content)
            else -> b_2.c(e_2.u(value as Color, LocalContentColor)) { content() }
        }
    }
    companion object {
        val textStyled = StyledContentLambda(0)
        val contentOnly = StyledContentLambda(1)
    }
}
